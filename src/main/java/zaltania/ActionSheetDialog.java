/*
 * Bottom-sheet dialog fragment peer for an action sheet. Android calls onCreate, then onCreateView
 * to get the content, then onViewCreated with that view, and each step runs in the managed
 * implementation through a native method. The managed type's nested adapter has its peer in
 * ActionSheetDialog_Adapter.
 */
package zaltania;

public class ActionSheetDialog
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public ActionSheetDialog ()
	{
		super ();
		if (getClass () == ActionSheetDialog.class) {
			mono.android.TypeManager.Activate ("Seeker.Helpers.ActionSheet.ActionSheetDialog, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public ActionSheetDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActionSheetDialog.class) {
			mono.android.TypeManager.Activate ("Seeker.Helpers.ActionSheet.ActionSheetDialog, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Overriding onCreate lets the managed code read the saved-state bundle before any view
	 * exists.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * This runs after onCreateView returns, so the view passed in is the one the managed
	 * onCreateView produced.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
