/*
 * Checks through Robolectric that the app's launch intent resolves to MainActivity, and that
 * starting it leaves a WebView as the content view's first child whose last loaded URL is the
 * bundled start page. It also checks that the config xml resource and the start page asset exist.
 */
package com.prirevio.bluebus.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsMainActivityWhichLoadsTheStartPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity the intent is null, and this assert stops the test before
        // getComponent would throw.
        assertNotNull("no launcher activity", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the page load has
        // already been requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // CordovaActivity sets Cordova's web view as the content view
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the requested URL without rendering anything.
        String loaded = shadowOf(webView).getLastLoadedUrl();
        System.out.println("MainActivity loaded " + loaded);
        assertEquals("file:///android_asset/www/index.html", loaded);

        // R.java's id is the config.xml that Cordova looks up by name
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", context.getPackageName()));
        // A missing asset makes open throw an IOException, which fails the test, and the try block
        // closes the stream.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertNotNull(page);
        }
    }
}
