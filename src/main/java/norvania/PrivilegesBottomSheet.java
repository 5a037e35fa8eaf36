/*
 * Bottom-sheet dialog fragment backed by a managed implementation. The constructors activate it,
 * onCreateView hands work to it, and monodroidAddReference and monodroidClearReferences manage the
 * Java references it wants kept alive.
 */
package norvania;

public class PrivilegesBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public PrivilegesBottomSheet ()
	{
		super ();
		// getClass() is compared rather than using instanceof, so subclasses do not trigger
		// activation of this managed type.
		if (getClass () == PrivilegesBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.PrivilegesBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public PrivilegesBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrivilegesBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.PrivilegesBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Objects added here stay strongly reachable from this peer until monodroidClearReferences
		// empties the list.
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
