// Stand-in for the .NET for Android runtime's IGCUserPeer, which these machines lack and which is
// not rebuilt here. It only declares the two members that every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
