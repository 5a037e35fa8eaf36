/*
 * Robolectric tests check that each settings sheet and adapter peer records one activation of its
 * managed type, and that each callback goes on to its native n_ method. Sheets are built in two
 * ways: by FragmentFactory through the no-arg constructor, and through the int layout constructor.
 * Each callback must throw UnsatisfiedLinkError naming its native method, which
 * assertReachesManaged checks.
 */
package norvania;

import static peers.Peers.assertActivated;
import static peers.Peers.assertReachesManaged;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SettingsPeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void settingsSheetsActivateTheirTypeAndAskItForTheirView () throws Exception
	{
		// Each name serves both as the Java class in package norvania and as the managed type
		// under Seeker.Settings.Rows.
		String[] sheets = { "AboutBottomSheet", "EnableNumericBottomSheet", "ForceFileSystemMoreInfoSheet",
			"MoreInfoBottomSheet", "NumericInputBottomSheet", "OptionPickerBottomSheet", "PrivilegesBottomSheet" };
		for (String sheet : sheets) {
			String name = "norvania." + sheet, managed = "Seeker.Settings.Rows." + sheet + ", Seeker";
			Fragment byName = new FragmentFactory ().instantiate (getClass ().getClassLoader (), name);
			assertActivated (byName, managed, "");

			// The int constructor's activation must carry the id as its single argument, with the
			// System.Int32 signature.
			Fragment withLayout = (Fragment) Class.forName (name).getConstructor (int.class).newInstance (0x7f0b0001);
			assertActivated (withLayout, managed, "System.Int32, System.Private.CoreLib", 0x7f0b0001);

			// Only the FragmentFactory-built sheet is driven through onCreateView, with a null
			// container and null saved state.
			assertReachesManaged (name + ".n_onCreateView", () -> byName.onCreateView (LayoutInflater.from (context), null, null));
		}
	}

	@Test
	public void settingsListAsksTheManagedAdapter ()
	{
		SettingsAdapter adapter = new SettingsAdapter ();
		assertActivated (adapter, "Seeker.Settings.Rows.SettingsAdapter, Seeker", "");
		// RecyclerView.ViewHolder is abstract, so an anonymous subclass is needed; this one holder
		// serves both the bind and the recycle call.
		RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new View (context)) {};

		assertReachesManaged ("norvania.SettingsAdapter.n_getItemCount", adapter::getItemCount);
		assertReachesManaged ("norvania.SettingsAdapter.n_getItemViewType", () -> adapter.getItemViewType (0));
		// createViewHolder and bindViewHolder are the public RecyclerView.Adapter entry points
		// that call onCreateViewHolder and onBindViewHolder, so the natives are reached along the
		// path RecyclerView itself uses.
		assertReachesManaged ("norvania.SettingsAdapter.n_onCreateViewHolder", () -> adapter.createViewHolder (new FrameLayout (context), 2));
		assertReachesManaged ("norvania.SettingsAdapter.n_onBindViewHolder", () -> adapter.bindViewHolder (holder, 0));
		assertReachesManaged ("norvania.SettingsAdapter.n_onViewRecycled", () -> adapter.onViewRecycled (holder));
	}

	@Test
	public void optionPickerListAsksTheManagedInternalAdapter ()
	{
		OptionPickerBottomSheet_InternalAdapter adapter = new OptionPickerBottomSheet_InternalAdapter ();
		assertActivated (adapter, "Seeker.Settings.Rows.OptionPickerBottomSheet+InternalAdapter, Seeker", "");

		assertReachesManaged ("norvania.OptionPickerBottomSheet_InternalAdapter.n_getItemCount", adapter::getItemCount);
		assertReachesManaged ("norvania.OptionPickerBottomSheet_InternalAdapter.n_onCreateViewHolder", () -> adapter.createViewHolder (new FrameLayout (context), 0));
		assertReachesManaged ("norvania.OptionPickerBottomSheet_InternalAdapter.n_onBindViewHolder", () -> adapter.bindViewHolder (new RecyclerView.ViewHolder (new View (context)) {}, 0));
	}
}
