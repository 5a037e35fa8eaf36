/*
 * Bottom-sheet dialog fragment whose view is built by the managed implementation. The Java class
 * only forwards onCreateView to its native counterpart and holds references on behalf of the
 * managed peer.
 */
package norvania;

public class EnableNumericBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public EnableNumericBottomSheet ()
	{
		super ();
		if (getClass () == EnableNumericBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.EnableNumericBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public EnableNumericBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EnableNumericBottomSheet.class) {
			// The signature string names the managed constructor's parameter type, so the boxed
			// layout id is matched to an Int32 overload.
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.EnableNumericBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first use, so a peer that never stores references
		// allocates nothing.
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
