/*
 * Robolectric tests for the messages overview peers check that the fragment and its menu provider
 * record their activations. The provider's activation must carry the fragment as its one argument,
 * and each menu and adapter callback must reach its native n_ method.
 */
package taldenia;

import static peers.Peers.assertActivated;
import static peers.Peers.assertReachesManaged;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import androidx.core.view.MenuHostHelper;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MessagesPeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void overviewMenuIsAnsweredByTheManagedProvider ()
	{
		MessagesOverviewFragment fragment = (MessagesOverviewFragment) new FragmentFactory ().instantiate (getClass ().getClassLoader (), "taldenia.MessagesOverviewFragment");
		assertActivated (fragment, "Seeker.Messages.MessagesOverviewFragment, Seeker", "");

		MessagesOverviewFragment_OverviewMenuProvider provider = new MessagesOverviewFragment_OverviewMenuProvider (fragment);
		// The provider's signature names the managed fragment type, and its argument must be the
		// very fragment passed in, compared through equals on the argument lists.
		assertActivated (provider, "Seeker.Messages.MessagesOverviewFragment+OverviewMenuProvider, Seeker", "Seeker.Messages.MessagesOverviewFragment, Seeker", fragment);

		// The host joins the provider as an activity does.
		MenuHostHelper host = new MenuHostHelper (() -> {});
		// Once the provider is registered with MenuHostHelper, each host call below fans out to
		// it, so the test covers the path a menu host takes instead of calling the provider
		// directly.
		host.addMenuProvider (provider);
		// A PopupMenu supplies a real Menu and MenuInflater without needing an activity.
		PopupMenu popup = new PopupMenu (context, new View (context));
		Menu menu = popup.getMenu ();
		MenuInflater inflater = popup.getMenuInflater ();
		String name = "taldenia.MessagesOverviewFragment_OverviewMenuProvider.";
		assertReachesManaged (name + "n_onCreateMenu", () -> host.onCreateMenu (menu, inflater));
		assertReachesManaged (name + "n_onPrepareMenu", () -> host.onPrepareMenu (menu));
		// menu.add creates the MenuItem passed to onMenuItemSelected.
		assertReachesManaged (name + "n_onMenuItemSelected", () -> host.onMenuItemSelected (menu.add ("item")));
		assertReachesManaged (name + "n_onMenuClosed", () -> host.onMenuClosed (menu));
	}

	@Test
	public void overviewListAsksTheManagedAdapter ()
	{
		MessagesOverviewRecyclerAdapter adapter = new MessagesOverviewRecyclerAdapter ();
		assertActivated (adapter, "Seeker.Messages.MessagesOverviewRecyclerAdapter, Seeker", "");

		assertReachesManaged ("taldenia.MessagesOverviewRecyclerAdapter.n_getItemCount", adapter::getItemCount);
		assertReachesManaged ("taldenia.MessagesOverviewRecyclerAdapter.n_onCreateViewHolder", () -> adapter.createViewHolder (new FrameLayout (context), 0));
		assertReachesManaged ("taldenia.MessagesOverviewRecyclerAdapter.n_onBindViewHolder", () -> adapter.bindViewHolder (new RecyclerView.ViewHolder (new View (context)) {}, 0));
	}
}
