package app.manga.indonesia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Each onCreate reloads the link from the start intent, so recreation starts the page over.
 */
public class Webview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView web = (WebView) findViewById(R.id.webview);
        // MainActivity.bukaWeb hands the link on under the extra key "url".
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
