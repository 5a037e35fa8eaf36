/*
 * RecyclerView adapter peer whose item count, view type per position, holder creation, binding and
 * recycling are all answered by native methods of the managed adapter. RecyclerView asks
 * getItemViewType for a position and passes that value to onCreateViewHolder when it needs a new
 * holder. It then binds the holder with onBindViewHolder.
 */
package norvania;

public class SettingsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public SettingsAdapter ()
	{
		super ();
		if (getClass () == SettingsAdapter.class) {
			mono.android.TypeManager.Activate ("Seeker.Settings.Rows.SettingsAdapter, Seeker", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * View types come from managed code, so the values it returns must match the ones
	 * onCreateViewHolder accepts for the same rows.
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


	/**
	 * RecyclerView calls this when a holder is returned to its pool, before the holder can be
	 * bound to another position.
	 */
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
