/*
 * Checks, under Robolectric, that launching MainActivity yields a screen whose webview and
 * progressBar views have the expected widget types.
 */
package com.sellerex.books25134;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity runs the activity through its creation steps, so the content view is
        // already inflated before the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
