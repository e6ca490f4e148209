// Stand-in for the Mono runtime's binding of the peer's native method: a Robolectric shadow that hands the call to the managed client.
package mono.android;

import android.webkit.WebView;
import md5bd6c782419fb06198c947017aa78982c.MainActivity;
import md5bd6c782419fb06198c947017aa78982c.MainActivity_HybridWebViewClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (MainActivity_HybridWebViewClient.class)
public class ShadowHybridWebViewClient
{
	// Made per peer here, since Activate in this stub creates no managed object.
	MainActivity.HybridWebViewClient managed = new MainActivity.HybridWebViewClient ();

	@Implementation
	protected boolean n_shouldOverrideUrlLoading (WebView view, String url)
	{
		return managed.shouldOverrideUrlLoading (view, url);
	}
}
