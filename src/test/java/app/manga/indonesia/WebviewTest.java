/*
 * Robolectric test that Webview loads the address it receives under the extra key "url" into its
 * WebView.
 */
package app.manga.indonesia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void loadsTheLinkHandedOnUnderUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview.class)
                .putExtra("url", "http://www.komikid.com/Naruto");
        Webview screen = Robolectric.buildActivity(Webview.class, intent).setup().get();

        WebView web = (WebView) screen.findViewById(R.id.webview);
        // The shadow records the last address handed to loadUrl, which is what the activity passes
        // on from its intent.
        assertEquals("http://www.komikid.com/Naruto", shadowOf(web).getLastLoadedUrl());
    }
}
