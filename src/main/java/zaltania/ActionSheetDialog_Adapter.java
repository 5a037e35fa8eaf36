/*
 * RecyclerView adapter peer for the action sheet's nested adapter. The count, the view type per
 * position, holder creation and binding all come from native methods the managed adapter
 * implements.
 */
package zaltania;

public class ActionSheetDialog_Adapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public ActionSheetDialog_Adapter ()
	{
		super ();
		if (getClass () == ActionSheetDialog_Adapter.class) {
			mono.android.TypeManager.Activate ("Seeker.Helpers.ActionSheet.ActionSheetDialog+Adapter, Seeker", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Overriding the view type lets rows at different positions use different holders, and the
	 * value returned here is what onCreateViewHolder later receives.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list and later ones append to it, so duplicates
		// are kept.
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
