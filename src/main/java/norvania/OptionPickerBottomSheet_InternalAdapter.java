/*
 * RecyclerView adapter peer for the option picker's nested adapter type. RecyclerView calls
 * getItemCount, onCreateViewHolder and onBindViewHolder, and each call goes to a native method
 * implemented by the managed adapter.
 */
package norvania;

public class OptionPickerBottomSheet_InternalAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public OptionPickerBottomSheet_InternalAdapter ()
	{
		super ();
		if (getClass () == OptionPickerBottomSheet_InternalAdapter.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.OptionPickerBottomSheet+InternalAdapter, Seeker", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The count comes entirely from the managed side, and RecyclerView uses it to bound the
	 * positions it passes to onBindViewHolder.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * getItemViewType is not overridden, so viewType here is always the base adapter's default of
	 * 0.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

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
