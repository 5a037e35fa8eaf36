/*
 * Bottom-sheet dialog fragment whose content view is built by managed code through the native
 * onCreateView. The managed type has a nested adapter, whose peer is
 * OptionPickerBottomSheet_InternalAdapter.
 */
package norvania;

public class OptionPickerBottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public OptionPickerBottomSheet ()
	{
		super ();
		// An exact-class comparison guards this, so only a direct instance activates this managed
		// type.
		if (getClass () == OptionPickerBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.OptionPickerBottomSheet, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public OptionPickerBottomSheet (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OptionPickerBottomSheet.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.OptionPickerBottomSheet, Seeker", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Lazy creation keeps the field null until a reference is added.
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
