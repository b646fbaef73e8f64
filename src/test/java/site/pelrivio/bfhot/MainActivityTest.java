/*
 * Starts the activity under Robolectric and checks that its WebView opens the web app, shows a
 * dialog while loading, and keeps same-site links inside.
 */
package site.pelrivio.bfhot;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebAppAndKeepsLinksInside() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WebView);
        assertEquals("https://www.webapp.example", view.getUrl());
        assertTrue(getLatestDialog().isShowing());
        // Calls the client's callback directly to mimic the page finishing, which should close the
        // dialog.
        view.getWebViewClient().onPageFinished(view, view.getUrl());
        assertFalse(getLatestDialog().isShowing());
        // False means the WebView loads the link itself.
        assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://www.webapp.example/a"));
    }
}
