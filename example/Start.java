// Example start: does the host's part and no more. Like Android, it creates a settings sheet by
// class name through FragmentFactory, a sheet with a content layout id, the settings adapter, the
// messages overview fragment with its menu provider and the action sheet dialog, then prints what
// each peer asked the runtime stand-in to activate. No callback is called: those need the runtime.
public class Start
{
	public static void main (String[] args)
	{
		androidx.fragment.app.FragmentFactory factory = new androidx.fragment.app.FragmentFactory ();
		// Results are dropped on purpose: each constructor has already recorded its activation,
		// and that record is all the loop below reads.
		factory.instantiate (Start.class.getClassLoader (), "norvania.AboutBottomSheet");
		new norvania.NumericInputBottomSheet (0x7f0b0001);
		new norvania.SettingsAdapter ();
		taldenia.MessagesOverviewFragment fragment = (taldenia.MessagesOverviewFragment) factory.instantiate (Start.class.getClassLoader (), "taldenia.MessagesOverviewFragment");
		// The provider's activation carries this fragment as its one argument, so the fragment
		// must exist first.
		new taldenia.MessagesOverviewFragment_OverviewMenuProvider (fragment);
		new zaltania.ActionSheetDialog ();
		for (mono.android.TypeManager.Activation a : mono.android.TypeManager.activations)
			System.out.println (a.instance.getClass ().getName () + " -> " + a.typeName + " [" + a.signature + "] " + java.util.Arrays.toString (a.arguments));
	}
}
