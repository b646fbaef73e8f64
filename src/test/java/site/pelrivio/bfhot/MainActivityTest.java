package site.pelrivio.bfhot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebAppAndKeepsLinksInside() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WebView);
        assertEquals("https://www.webapp.example", shadowOf(view).getLastLoadedUrl());
        assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://www.webapp.example/a"));
    }
}
