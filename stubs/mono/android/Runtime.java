// Stand-in for the Mono runtime's Runtime (a host not rebuilt here): no managed side to register with.
package mono.android;

public class Runtime
{
	/**
	 * Empty here, while Mono's register binds the managed methods.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
