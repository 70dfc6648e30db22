package velraria.henshinbelt.krghost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Shared steps of the screen tests: every clip plays for CLIP ms, and each clip that a player is
 * given is recorded in order. Under the host a view animation runs whole within one idle step,
 * moving the clock on by its duration.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

	static final int CLIP = 1000;

	final List<DataSource> played = new ArrayList<DataSource>();

	@Before
	public void knowEveryClip() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
			played.add(dataSource);
			return new ShadowMediaPlayer.MediaInfo(CLIP, 0);
		});
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static DataSource clip(Object raw) {
		return DataSource.toDataSource("android.resource://velraria.henshinbelt.krghost/" + raw);
	}

	/** The clips given to players since the mark, in order. */
	List<DataSource> playedSince(int mark) {
		return new ArrayList<DataSource>(played.subList(mark, played.size()));
	}

	static List<DataSource> clips(Object... raws) {
		List<DataSource> list = new ArrayList<DataSource>();
		for (Object raw : raws) list.add(clip(raw));
		return list;
	}

	/** The intent that starts the launcher activity, as the manifest declares it. */
	static Intent launchIntent() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	/** How many lines logged under the tag hold the text. */
	static int logs(String tag, String text) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) if (item.msg.contains(text)) count++;
		return count;
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static void assertShows(int resId, Activity activity, int viewId) {
		ImageView view = (ImageView) activity.findViewById(viewId);
		assertEquals(activity.getResources().getResourceEntryName(resId),
				activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
	}

	/** A finger's tap, or long press, on the list item at that position. */
	static View touchItem(RecyclerView list, int position, boolean longPress) {
		list.scrollToPosition(position);
		idle(20);
		View item = list.findViewHolderForAdapterPosition(position).itemView;
		float x = (item.getLeft() + item.getRight()) / 2f, y = (item.getTop() + item.getBottom()) / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		if (longPress) idle(ViewConfiguration.getLongPressTimeout() + 50);
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		return item;
	}
}
