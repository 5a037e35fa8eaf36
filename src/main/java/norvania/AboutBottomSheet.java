/*
 * Java peer of a Material bottom-sheet dialog fragment. The constructors bind it to the managed
 * type named in the activation string, onCreateView passes the view request to native code, and
 * refList keeps objects reachable from Java.
 */
package norvania;

public class AboutBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public AboutBottomSheet ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead of this one.
		if (getClass () == AboutBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.AboutBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public AboutBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.AboutBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
