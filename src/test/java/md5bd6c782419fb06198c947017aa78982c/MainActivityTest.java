/*
 * Runs the activity under Robolectric to check its start-up, its link routing and the peer's
 * reference list. The link test calls shouldOverrideUrlLoading on the installed
 * MainActivity_HybridWebViewClient and reads the activity's started intents to see which URLs
 * leave the WebView.
 */
package md5bd6c782419fb06198c947017aa78982c;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.dallalor.gsm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsStartPageThroughHybridClient ()
	{
		WebView webView = Robolectric.setupActivity (MainActivity.class).findViewById (R.id.webView);
		assertTrue (shadowOf (webView).getWebViewClient () instanceof MainActivity_HybridWebViewClient);
		assertEquals ("file:///android_asset/index.html", shadowOf (webView).getLastLoadedUrl ());
	}

	@Test
	public void linksLoadInWebViewOrGoToTheirApp ()
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		WebView webView = activity.findViewById (R.id.webView);
		MainActivity_HybridWebViewClient client = (MainActivity_HybridWebViewClient) shadowOf (webView).getWebViewClient ();
		assertFalse (client.shouldOverrideUrlLoading (webView, "https://example.com/"));
		assertFalse (client.shouldOverrideUrlLoading (webView, "file:///android_asset/index.html"));
		// Neither in-place load may start an intent; checking here also keeps the tel check below
		// from reading an earlier one.
		assertNull (shadowOf (activity).getNextStartedActivity ());
		assertTrue (client.shouldOverrideUrlLoading (webView, "tel:123"));
		// getNextStartedActivity takes the next intent from Robolectric's queue, so this is the
		// one started for tel:123.
		Intent intent = shadowOf (activity).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, intent.getAction ());
		assertEquals ("tel:123", intent.getDataString ());
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		MainActivity_HybridWebViewClient peer = new MainActivity_HybridWebViewClient ();
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		// Each added object is expected to be kept, so two adds give a list of two, and clearing
		// must then empty it.
		assertEquals (2, peer.refList.size ());
		peer.monodroidClearReferences ();
		assertTrue (peer.refList.isEmpty ());
	}
}
