/*
 * Shows a bundled HTML page in a WebView and routes each link it opens: web and bundled pages load
 * in place, and anything else goes to another app. The client is set before the page loads, so
 * links on the first page already follow HybridWebViewClient's rule.
 */
package md5bd6c782419fb06198c947017aa78982c;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.dallalor.gsm.R;

public class MainActivity extends Activity
{
	protected void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (R.layout.main);
		WebView webView = findViewById (R.id.webView);
		try {
			webView.setWebViewClient (new MainActivity_HybridWebViewClient ());
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
		webView.loadUrl ("file:///android_asset/index.html");
	}

	public static class HybridWebViewClient extends WebViewClient
	{
		public boolean shouldOverrideUrlLoading (WebView view, String url)
		{
			// Web pages and the app's own pages stay in the WebView; other links go to the app that handles them.
			if (url.startsWith ("http://") || url.startsWith ("https://") || url.startsWith ("file:///android_asset/"))
				return false;
			// For example, tel:123 becomes an ACTION_VIEW intent, and returning true stops the
			// WebView from loading it.
			view.getContext ().startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (url)));
			return true;
		}
	}
}
