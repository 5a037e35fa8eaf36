/*
 * Checks two rules shared by the listed peers: a subclass instance records no activation, and
 * references added through IGCUserPeer stay reachable until cleared. The first test scans
 * TypeManager.activations for any entry whose instance is one of the anonymous subclasses. The
 * second adds a fresh object to each peer, forces collections, and uses weak references to see
 * when the peer lets go.
 */
package peers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	// Every name here needs a public no-arg constructor, because the reference test builds each
	// one by reflection.
	private static final String[] PEERS = { "norvania.AboutBottomSheet", "norvania.EnableNumericBottomSheet",
		"norvania.ForceFileSystemMoreInfoSheet", "norvania.MoreInfoBottomSheet", "norvania.NumericInputBottomSheet",
		"norvania.OptionPickerBottomSheet", "norvania.PrivilegesBottomSheet", "norvania.SettingsAdapter",
		"norvania.OptionPickerBottomSheet_InternalAdapter", "taldenia.MessagesOverviewFragment",
		"taldenia.MessagesOverviewFragment_OverviewMenuProvider", "taldenia.MessagesOverviewRecyclerAdapter",
		"zaltania.ActionSheetDialog", "zaltania.ActionSheetDialog_Adapter" };

	@Test
	public void subclassesDoNotActivateThePeersManagedType ()
	{
		Object[] subclasses = {
			new norvania.AboutBottomSheet () {}, new norvania.AboutBottomSheet (1) {},
			new norvania.EnableNumericBottomSheet () {}, new norvania.EnableNumericBottomSheet (1) {},
			new norvania.ForceFileSystemMoreInfoSheet () {}, new norvania.ForceFileSystemMoreInfoSheet (1) {},
			new norvania.MoreInfoBottomSheet () {}, new norvania.MoreInfoBottomSheet (1) {},
			new norvania.NumericInputBottomSheet () {}, new norvania.NumericInputBottomSheet (1) {},
			new norvania.OptionPickerBottomSheet () {}, new norvania.OptionPickerBottomSheet (1) {},
			new norvania.PrivilegesBottomSheet () {}, new norvania.PrivilegesBottomSheet (1) {},
			new norvania.SettingsAdapter () {}, new norvania.OptionPickerBottomSheet_InternalAdapter () {},
			new taldenia.MessagesOverviewFragment () {}, new taldenia.MessagesOverviewRecyclerAdapter () {},
			new taldenia.MessagesOverviewFragment_OverviewMenuProvider () {},
			new taldenia.MessagesOverviewFragment_OverviewMenuProvider (new taldenia.MessagesOverviewFragment ()) {},
			new zaltania.ActionSheetDialog () {}, new zaltania.ActionSheetDialog (1) {}, new zaltania.ActionSheetDialog_Adapter () {} };
		// The list is a synchronized list, so iterating it needs its lock to avoid racing an
		// activation added from another thread.
		synchronized (TypeManager.activations) {
			for (TypeManager.Activation a : TypeManager.activations)
				for (Object subclass : subclasses)
					assertFalse (subclass.getClass ().getSuperclass ().getName () + " subclass activated " + a.typeName, a.instance == subclass);
		}
	}

	@Test
	public void peersHoldAddedReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (String name : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) Class.forName (name).getConstructor ().newInstance ();
			peer.monodroidClearReferences ();
			// The peers list keeps each peer strongly reachable, so only the peer's own reference
			// list can keep the added object alive.
			peers.add (peer);
			added.add (addNewObject (peer));
		}
		collectGarbage ();
		for (int i = 0; i < PEERS.length; i++)
			assertNotNull (PEERS[i] + " let go of an added reference", added.get (i).get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		for (int i = 0; i < PEERS.length; i++) {
			// A busy machine may need several collections before a weak reference clears.
			for (int tries = 0; tries < 100 && added.get (i).get () != null; tries++)
				collectGarbage ();
			assertNull (PEERS[i] + " kept a reference after it was cleared", added.get (i).get ());
		}
	}

	// The object is created inside this helper so that no local variable in the test keeps it
	// reachable; only the peer and the weak reference see it.
	private static WeakReference<Object> addNewObject (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	// System.gc is only a request, so the short sleep gives the collector time to run before the
	// weak references are read.
	private static void collectGarbage () throws InterruptedException
	{
		System.gc ();
		Thread.sleep (50);
	}
}
