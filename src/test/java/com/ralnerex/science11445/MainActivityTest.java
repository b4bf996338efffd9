/*
 * Runs MainActivity under Robolectric to check that it loads the bundled index.html asset and
 * hides the progress bar once loading reports completion.
 */
package com.ralnerex.science11445;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookAndHidesProgressWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowWebView shadow = Shadow.extract(activity.findViewById(R.id.webview));
        assertEquals("file:///android_asset/index.html", shadow.getLastLoadedUrl());
        // Calls the registered client directly with 100, the value at which the bar becomes GONE;
        // null works as the view because that callback ignores it.
        shadow.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
