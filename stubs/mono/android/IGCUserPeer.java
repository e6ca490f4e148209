// Stand-in for the Mono runtime's IGCUserPeer (a host not rebuilt here): the peers' GC bridge hooks.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
