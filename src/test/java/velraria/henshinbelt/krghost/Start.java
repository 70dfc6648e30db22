/*
 * Starts whichever activity the manifest marks as the launcher and prints its visible view tree,
 * so the app can be seen running without a device. The main method runs the single test through
 * JUnitCore so that the Robolectric runner sets up the Android environment. It prints any failure
 * traces and exits with status 0 only on success. The test lets the main looper run for two
 * simulated seconds before printing. The print method walks the views depth-first, adding two
 * spaces of indent per level.
 */
package velraria.henshinbelt.krghost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the app's launcher activity under Robolectric, its host here, and prints what
 * the screen shows. Run it with: mvn -B -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void showLauncherScreen() throws Exception {
		// Each clip plays for one second, as a device would play it.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name is read from the manifest's launch intent, so this code never names the
		// launcher activity itself.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Two seconds of idling lets the one-second clips finish and posted work run before the
		// screen is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		System.out.println("Screen: " + launcher.getSimpleName());
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View view, String indent) {
		// Returning here skips the whole subtree, so children of hidden groups are never printed.
		if (view.getVisibility() != View.VISIBLE) return;
		String line = view.getClass().getSimpleName();
		// Ids above 0x7f000000 belong to the app's own resources, so only those get an entry name,
		// and framework ids are left unnamed.
		if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
			line += " " + view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			int shown = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			// A drawable not created from a resource id reports zero or less, and is printed as a
			// colour.
			line += shown > 0 ? " shows " + view.getResources().getResourceEntryName(shown) : " shows a colour";
		}
		// Views that are not printed are still walked, so their children keep an indent one level
		// deeper per ancestor.
		if (view.getId() > 0x7f000000 || view instanceof ImageView) System.out.println(indent + line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
		}
	}
}
