/*
 * Bottom-sheet fragment shell for a managed implementation. Both constructors call the superclass
 * first and then activate the managed peer, and onCreateView returns whatever view the native
 * method builds.
 */
package norvania;

public class ForceFileSystemMoreInfoSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public ForceFileSystemMoreInfoSheet ()
	{
		super ();
		if (getClass () == ForceFileSystemMoreInfoSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.ForceFileSystemMoreInfoSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public ForceFileSystemMoreInfoSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ForceFileSystemMoreInfoSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.ForceFileSystemMoreInfoSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The fragment lifecycle calls this to get the sheet content, and the view returned is exactly
	 * what the managed implementation produces.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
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

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
