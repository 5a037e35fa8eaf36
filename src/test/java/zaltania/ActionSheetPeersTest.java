/*
 * Robolectric tests check that the action sheet dialog and its adapter each record one activation,
 * and that their lifecycle and adapter callbacks reach native n_ methods. The dialog is made both
 * by FragmentFactory and by the int constructor, whose activation must carry that int under the
 * System.Int32 signature.
 */
package zaltania;

import static peers.Peers.assertActivated;
import static peers.Peers.assertReachesManaged;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActionSheetPeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void actionSheetDialogIsBuiltByTheManagedSide ()
	{
		ActionSheetDialog dialog = (ActionSheetDialog) new FragmentFactory ().instantiate (getClass ().getClassLoader (), "zaltania.ActionSheetDialog");
		assertActivated (dialog, "Seeker.Helpers.ActionSheet.ActionSheetDialog, Seeker", "");
		// A fresh instance is used because assertActivated matches by identity and demands exactly
		// one activation per object.
		assertActivated (new ActionSheetDialog (0x7f0b0002), "Seeker.Helpers.ActionSheet.ActionSheetDialog, Seeker", "System.Int32, System.Private.CoreLib", 0x7f0b0002);

		// The lifecycle methods are called directly on the factory-built dialog, outside any
		// FragmentManager.
		assertReachesManaged ("zaltania.ActionSheetDialog.n_onCreate", () -> dialog.onCreate (null));
		assertReachesManaged ("zaltania.ActionSheetDialog.n_onCreateView", () -> dialog.onCreateView (LayoutInflater.from (context), null, null));
		assertReachesManaged ("zaltania.ActionSheetDialog.n_onViewCreated", () -> dialog.onViewCreated (new View (context), null));
	}

	@Test
	public void actionSheetListAsksTheManagedAdapter ()
	{
		ActionSheetDialog_Adapter adapter = new ActionSheetDialog_Adapter ();
		assertActivated (adapter, "Seeker.Helpers.ActionSheet.ActionSheetDialog+Adapter, Seeker", "");

		// Each adapter call goes through the public RecyclerView.Adapter method that forwards to
		// the overridden callback.
		assertReachesManaged ("zaltania.ActionSheetDialog_Adapter.n_getItemCount", adapter::getItemCount);
		assertReachesManaged ("zaltania.ActionSheetDialog_Adapter.n_getItemViewType", () -> adapter.getItemViewType (0));
		assertReachesManaged ("zaltania.ActionSheetDialog_Adapter.n_onCreateViewHolder", () -> adapter.createViewHolder (new FrameLayout (context), 1));
		// bindViewHolder needs a concrete holder, which the anonymous ViewHolder subclass
		// provides.
		assertReachesManaged ("zaltania.ActionSheetDialog_Adapter.n_onBindViewHolder", () -> adapter.bindViewHolder (new RecyclerView.ViewHolder (new View (context)) {}, 0));
	}
}
