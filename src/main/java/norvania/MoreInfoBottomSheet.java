/*
 * Bottom-sheet dialog fragment bound to a managed peer. View creation is passed to native code,
 * and a reference list keeps objects reachable from Java.
 */
package norvania;

public class MoreInfoBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public MoreInfoBottomSheet ()
	{
		super ();
		if (getClass () == MoreInfoBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.MoreInfoBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public MoreInfoBottomSheet (int contentLayoutId)
	{
		// super(contentLayoutId) gives the layout resource to the fragment base before the managed
		// peer is activated with the same id.
		super (contentLayoutId);
		if (getClass () == MoreInfoBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.MoreInfoBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check puts off creating the list until the first reference arrives.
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
