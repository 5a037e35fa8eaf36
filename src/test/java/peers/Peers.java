package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import mono.android.TypeManager;

/** What a peer asked the runtime stand-in for, and whether a callback reached its native half. */
public final class Peers
{
	private Peers () {}

	/** The peer asked for exactly one activation, of this type, signature and arguments. */
	public static void assertActivated (Object peer, String typeName, String signature, Object... arguments)
	{
		TypeManager.Activation found = null;
		int count = 0;
		synchronized (TypeManager.activations) {
			for (TypeManager.Activation a : TypeManager.activations)
				if (a.instance == peer) {
					found = a;
					count++;
				}
		}
		// This count is checked first, because found stays null when no activation matched.
		assertEquals ("activations of " + peer.getClass ().getName (), 1, count);
		assertEquals (typeName, found.typeName);
		assertEquals (signature, found.signature);
		// Comparing as lists matches arguments by equality, so a boxed layout id equals the
		// expected int.
		assertEquals (java.util.Arrays.asList (arguments), java.util.Arrays.asList (found.arguments));
	}

	/** No runtime binds the natives here, so reaching the managed half shows as this error. */
	public static void assertReachesManaged (String nativeMethod, Runnable call)
	{
		try {
			call.run ();
		} catch (UnsatisfiedLinkError e) {
			// Requiring '(' after the name stops a prefix such as n_onCreate from matching the
			// n_onCreateView native.
			assertTrue (e.getMessage (), e.getMessage ().contains (nativeMethod + "("));
			return;
		}
		// A normal return means the peer answered in Java and never reached its native.
		fail (nativeMethod + " was not reached");
	}
}
