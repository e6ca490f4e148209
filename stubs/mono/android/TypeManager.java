// Stand-in for the Mono runtime's TypeManager (a host not rebuilt here): the managed object comes from ShadowHybridWebViewClient.
package mono.android;

public class TypeManager
{
	/**
	 * Empty here, while Mono's Activate creates the managed object.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
	}
}
