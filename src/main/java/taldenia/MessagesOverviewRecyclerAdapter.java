/*
 * RecyclerView adapter peer for the messages overview list. It forwards item count, holder
 * creation and binding to the managed adapter through native methods.
 */
package taldenia;

public class MessagesOverviewRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public MessagesOverviewRecyclerAdapter ()
	{
		super ();
		if (getClass () == MessagesOverviewRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("Seeker.Messages.MessagesOverviewRecyclerAdapter, Seeker", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The position is passed straight through, and it lies between 0 and getItemCount() minus one
	 * as reported by the same managed adapter.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	private java.util.ArrayList refList;
	/**
	 * References added here live as long as this adapter peer unless they are cleared.
	 */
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
