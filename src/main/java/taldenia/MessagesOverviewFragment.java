/*
 * Java peer of a managed fragment: constructing it directly activates the managed type, and
 * monodroidAddReference holds objects until monodroidClearReferences empties the list.
 */
package taldenia;

/**
 * Java peer of the managed messages overview fragment.
 */
public class MessagesOverviewFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public MessagesOverviewFragment ()
	{
		super ();
		// A subclass instance skips this, so only an exact MessagesOverviewFragment records an
		// activation.
		if (getClass () == MessagesOverviewFragment.class) {
			mono.android.TypeManager.Activate ("Seeker.Messages.MessagesOverviewFragment, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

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
