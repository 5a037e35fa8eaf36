/*
 * Menu provider peer for a messages overview fragment. The androidx menu host calls onCreateMenu
 * to add items, onPrepareMenu before showing them, onMenuItemSelected on a tap and onMenuClosed on
 * dismissal. Each of these calls goes to a native method implemented by the managed provider.
 */
package taldenia;

public class MessagesOverviewFragment_OverviewMenuProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.MenuProvider
{

	public MessagesOverviewFragment_OverviewMenuProvider ()
	{
		super ();
		if (getClass () == MessagesOverviewFragment_OverviewMenuProvider.class) {
			mono.android.TypeManager.Activate ("Seeker.Messages.MessagesOverviewFragment+OverviewMenuProvider, Seeker", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The fragment argument goes to the managed constructor named by the signature string, so the
	 * managed provider is bound to that fragment instance.
	 */
	public MessagesOverviewFragment_OverviewMenuProvider (taldenia.MessagesOverviewFragment fragment)
	{
		super ();
		if (getClass () == MessagesOverviewFragment_OverviewMenuProvider.class) {
			mono.android.TypeManager.Activate ("Seeker.Messages.MessagesOverviewFragment+OverviewMenuProvider, Seeker", "Seeker.Messages.MessagesOverviewFragment, Seeker", this, new java.lang.Object[] { fragment });
		}
	}


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateMenu (menu, inflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * The boolean from managed code tells the host whether the selection was handled, and false
	 * lets other handlers try the item.
	 */
	public boolean onMenuItemSelected (android.view.MenuItem item)
	{
		return n_onMenuItemSelected (item);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem item);


	public void onMenuClosed (android.view.Menu menu)
	{
		n_onMenuClosed (menu);
	}

	private native void n_onMenuClosed (android.view.Menu menu);


	public void onPrepareMenu (android.view.Menu menu)
	{
		n_onPrepareMenu (menu);
	}

	private native void n_onPrepareMenu (android.view.Menu menu);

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
