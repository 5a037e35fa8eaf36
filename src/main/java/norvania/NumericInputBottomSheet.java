/*
 * Bottom-sheet dialog fragment whose content view comes from the managed implementation.
 * Construction activates that implementation, and the reference list lets it keep Java objects
 * from being collected.
 */
package norvania;

public class NumericInputBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public NumericInputBottomSheet ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor, which matches
		// the empty argument array.
		if (getClass () == NumericInputBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.NumericInputBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public NumericInputBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NumericInputBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.NumericInputBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Delegation is direct: the inflater, container and saved state reach the managed code
		// unchanged, with no checks on the Java side.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
