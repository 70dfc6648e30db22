/*
 * Drives the ringtone screen under Robolectric, reaching it the way a user does: the belt screen's
 * ringtone button starts it, and the intent it sent is replayed to build the activity. Each test
 * then works the list through the shared support helpers. A short tap plays a clip and replaces
 * any clip already playing. A long press writes the system ringtone when settings writes are
 * allowed, and otherwise sends the user to the settings screen that grants them.
 */
package velraria.henshinbelt.krghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Process;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import velraria.henshinbelt.krghost.util.DataCollection;

public class RingtoneActivityTest extends AppTestSupport {

	RingtoneActivity ringtone;

	@Before
	public void openFromTheBeltScreen() {
		GhostHenshinBeltActivity belt = Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup().get();
		// The intent comes from the belt's own click, so the ringtone screen gets whatever extras
		// the belt puts on it.
		click(belt, R.id.rl_ringtone);
		Intent intent = shadowOf(belt).getNextStartedActivity();
		ringtone = Robolectric.buildActivity(RingtoneActivity.class, intent).setup().get();
		idle(10);
	}

	/**
	 * Reads the value the long press writes, which is null while nothing has set it.
	 */
	String ringtoneSetting() {
		return Settings.System.getString(ringtone.getContentResolver(), Settings.System.RINGTONE);
	}

	@Test
	public void listsEveryRingtone() {
		assertEquals(268, ringtone.rvRingtone.getAdapter().getItemCount());
	}

	@Test
	public void aTapPlaysThatClipAndStopsTheOneBefore() {
		// Taking the size first means only the clips started by this test are compared below.
		int mark = played.size();
		touchItem(ringtone.rvRingtone, 3, false);
		MediaPlayer first = ringtone.mpRingtone;
		assertTrue(first.isPlaying());
		touchItem(ringtone.rvRingtone, 200, false);
		assertFalse(first.isPlaying());
		assertTrue(ringtone.mpRingtone.isPlaying());
		assertEquals(clips(DataCollection.soundRingtone[3], DataCollection.soundRingtone[200]), playedSince(mark));
	}

	@Test
	public void aLongPressSetsTheRingtoneWhereWritingIsAllowed() {
		touchItem(ringtone.rvRingtone, 7, true);
		assertNull(ringtone.mpRingtone);
		// The expected value is the app's android.resource URI, built from its package name and
		// the raw resource id in soundRingtone at the pressed index.
		assertEquals("android.resource://velraria.henshinbelt.krghost/" + DataCollection.soundRingtone[7], ringtoneSetting());
	}

	@Test
	public void aLongPressOpensTheSettingsScreenWhereWritingIsNotAllowed() {
		AppOpsManager appOps = (AppOpsManager) ringtone.getSystemService(Context.APP_OPS_SERVICE);
		// Denying the WRITE_SETTINGS app op makes the activity see that it may not write system
		// settings.
		shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), ringtone.getPackageName(), AppOpsManager.MODE_ERRORED);
		touchItem(ringtone.rvRingtone, 7, true);
		assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(ringtone).getNextStartedActivity().getAction());
		// The ringtone setting must stay unset when the permission screen is opened instead.
		assertNull(ringtoneSetting());
	}

	@Test
	public void backStopsTheClipAndLeaves() {
		touchItem(ringtone.rvRingtone, 3, false);
		MediaPlayer clip = ringtone.mpRingtone;
		ringtone.onBackPressed();
		assertFalse(clip.isPlaying());
		assertTrue(ringtone.isFinishing());
	}
}
