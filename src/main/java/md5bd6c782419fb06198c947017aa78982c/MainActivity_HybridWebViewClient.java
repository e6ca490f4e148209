/*
 * Java-side peer for a managed WebViewClient. The static block registers the managed type and its
 * one native method with the Mono runtime, the constructor creates the managed counterpart, and
 * each URL-loading decision is handed to managed code.
 */
package md5bd6c782419fb06198c947017aa78982c;

public class MainActivity_HybridWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("TorneZo.MainActivity/HybridWebViewClient, GSM Tracking System, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity_HybridWebViewClient.class, __md_methods);
	}

	public MainActivity_HybridWebViewClient () throws java.lang.Throwable
	{
		super ();
		// A subclass skips this step, so only an exact instance activates its managed counterpart
		// here.
		if (getClass () == MainActivity_HybridWebViewClient.class)
			mono.android.TypeManager.Activate ("TorneZo.MainActivity/HybridWebViewClient, GSM Tracking System, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// The returned boolean comes entirely from the native side.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	/**
	 * Created lazily on the first add, it keeps the added objects reachable from this peer until
	 * they are cleared.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
