// Stand-in for the .NET for Android runtime's TypeManager, which these machines lack and which is
// not rebuilt here. Activate only records what a peer asked for: no managed code runs, no view is
// made and no n_... method is bound, so those stay native.
package mono.android;

public class TypeManager
{
	/** One call to Activate: the peer, the managed type name, the signature and the arguments. */
	public static final class Activation
	{
		public final java.lang.Object instance;
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] arguments;

		Activation (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	/** Every activation asked for so far, oldest first. */
	public static final java.util.List<Activation> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Activation> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations.add (new Activation (typeName, signature, instance, arguments));
	}
}
