/*
 * Starts the Cordova web app by loading its configured launch URL when the activity is created.
 */
package com.prirevio.bluebus.drivers;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(this.launchUrl);
    }
}
