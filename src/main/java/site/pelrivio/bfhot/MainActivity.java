/*
 * Runs one full-screen screen whose WebView loads a fixed web address with JavaScript on and
 * caching off. onCreate sets the window flag and layout, then initialize configures the WebView; a
 * progress dialog shown during setup is dismissed by the client once a page finishes loading.
 */
package site.pelrivio.bfhot;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {
    private static String baseUrl = "https://www.webapp.example";
    ProgressDialog mProgressDialog;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        this.initialize();
    }
    private void initialize() {
        WebView mainWebView = findViewById(R.id.WebView);
        mainWebView.setHorizontalScrollBarEnabled(false);
        mainWebView.setVerticalScrollBarEnabled(false);
        mainWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // This call replaces the software layer set just above, so the view ends up with a
        // hardware layer.
        mainWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mainWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // This WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each finished page; mProgressDialog is assigned before loadUrl, so it
                // is already set when this runs.
                mProgressDialog.dismiss();
            }
        });
        mProgressDialog = ProgressDialog.show(this, "", "잠시만 기다려 주세요.", true);

        WebSettings set = mainWebView.getSettings();
        set.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        set.setJavaScriptCanOpenWindowsAutomatically(true);
        set.setJavaScriptEnabled(true);
        set.setUseWideViewPort(true);

        // The load starts only after the dialog and client exist.
        mainWebView.loadUrl(baseUrl);
    }
}
