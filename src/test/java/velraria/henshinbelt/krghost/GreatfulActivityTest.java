/*
 * Robolectric tests for the second belt screen, which has a left and a right button. Each test
 * presses the buttons, advances the main looper, then checks the clips played since a mark, the
 * head, centre and marker images, and which button is enabled. henshin brings the screen from
 * opening to the transformed state: the first left press picks soul zero, the first right press
 * starts standby and the second right press runs the henshin.
 */
package velraria.henshinbelt.krghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import velraria.henshinbelt.krghost.util.DataCollection;

public class GreatfulActivityTest extends AppTestSupport {

	/**
	 * There is one marker view per soul from 1 to 15; markersShown counts how many are visible.
	 */
	static final int[] MARKERS = { R.id.im_c_01, R.id.im_c_02, R.id.im_c_03, R.id.im_c_04, R.id.im_c_05, R.id.im_c_06,
			R.id.im_c_07, R.id.im_c_08, R.id.im_c_09, R.id.im_c_10, R.id.im_c_11, R.id.im_c_12, R.id.im_c_13, R.id.im_c_14,
			R.id.im_c_15 };

	GreatfulActivity belt;

	@Before
	public void open() {
		belt = Robolectric.buildActivity(GreatfulActivity.class).setup().get();
		idle(10);
	}

	/**
	 * Each helper presses and waits out its longest sequence: 3000 ms for left and 9000 ms for
	 * right.
	 */
	void left() {
		click(belt, R.id.rl_tunel_l);
		idle(3000);
	}

	void right() {
		click(belt, R.id.rl_tunel_r);
		idle(9000);
	}

	void henshin() {
		left();
		right();
		right();
	}

	boolean enabled(int id) {
		return belt.findViewById(id).isEnabled();
	}

	int markersShown() {
		int shown = 0;
		for (int marker : MARKERS) if (belt.findViewById(marker).getVisibility() == View.VISIBLE) shown++;
		return shown;
	}

	@Test
	public void openingPlaysTheInsertClipWithTheDefaultHeadAndTheRightButtonOff() {
		// Exactly one clip plays on opening.
		assertEquals(clips(2131165337), played);
		assertShows(R.mipmap.g_h_00_default, belt, R.id.im_head);
		assertShows(R.mipmap.g_c_default, belt, R.id.im_center);
		assertEquals(0, markersShown());
		assertFalse(enabled(R.id.rl_tunel_r));
		assertEquals(View.GONE, belt.findViewById(R.id.adView).getVisibility());
		assertEquals(1, logs("GAv4", "Greatfull"));
		assertEquals(1, logs("FA", "Greatfull Belt"));
	}

	@Test
	public void theFirstLeftPressShowsSoulZeroAndHandsOverToTheRightButton() {
		int mark = played.size();
		left();
		assertEquals(clips(2131165379, DataCollection.gSoundName[0]), playedSince(mark));
		assertShows(DataCollection.gHead[0], belt, R.id.im_head);
		assertTrue(enabled(R.id.rl_tunel_r));
		assertFalse(enabled(R.id.rl_tunel_l));
	}

	@Test
	public void theRightButtonStartsTheStandbyLoopThenTheHenshin() {
		left();
		int mark = played.size();
		click(belt, R.id.rl_tunel_r);
		idle(2500);
		// Within 2500 ms of the first right press, four clips have played, one of them three
		// times.
		assertEquals(clips(2131165384, 2131165380, 2131165384, 2131165384), playedSince(mark));

		mark = played.size();
		click(belt, R.id.rl_tunel_r);
		// The right button goes off at once. After 9000 ms the henshin centre image shows, three
		// clips have played and both buttons are on.
		assertFalse(enabled(R.id.rl_tunel_r));
		idle(9000);
		assertShows(R.mipmap.g_c_00_greatful, belt, R.id.im_center);
		assertEquals(clips(2131165387, 2131165380, 2131165391), playedSince(mark));
		assertTrue(enabled(R.id.rl_tunel_l));
		assertTrue(enabled(R.id.rl_tunel_r));
	}

	@Test
	public void twoQuickLeftPressesLeaveOneStandbyLoopThatReleasesEachPlayerItIsDoneWith() {
		henshin();
		click(belt, R.id.rl_tunel_l);
		// The two presses have no idle between them, so the second starts before the first's
		// sequence ends.
		click(belt, R.id.rl_tunel_l);
		idle(5000);
		MediaPlayer playing = belt.mpWaiting;
		int mark = played.size();
		idle(2000);
		// Over 2000 ms a single loop of a 1000 ms clip restarts twice; two loops would give four.
		assertEquals(2, Collections.frequency(playedSince(mark), clip(2131165383)));
		// The player held at 5000 ms has been replaced and released by 7000 ms.
		assertNotSame(playing, belt.mpWaiting);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
	}

	@Test
	public void chainsEndingWithinFifteenSecondsOfEachOtherAskForOneAd() {
		henshin();
		// henshin ends one chain and this right press runs the omega drive as a second chain, yet
		// only one ad request is made within 25 s.
		click(belt, R.id.rl_tunel_r);
		idle(25000);
		assertEquals(1, logs("AdBuddiz", "showAd"));
	}

	@Test
	public void destroyingTheScreenStopsTheStandbyLoopAndThePendingAd() {
		ActivityController<GreatfulActivity> controller = Robolectric.buildActivity(GreatfulActivity.class).setup();
		belt = controller.get();
		henshin();
		left();
		assertTrue(belt.mpWaiting.isPlaying());
		controller.pause().stop().destroy();
		int mark = played.size();
		// 20 s covers the ad delay and any loop restarts.
		idle(20000);
		assertEquals(0, playedSince(mark).size());
		assertEquals(0, logs("AdBuddiz", "showAd"));
	}

	@Test
	public void aRightPressAfterHenshinWithNoSoulPlaysTheOmegaDrive() {
		henshin();
		int mark = played.size();
		click(belt, R.id.rl_tunel_r);
		// The left button stays off during the omega drive, and both buttons come back on by 9000
		// ms.
		assertFalse(enabled(R.id.rl_tunel_l));
		idle(9000);
		assertEquals(clips(2131165380, 2131165371, 2131165390, 2131165187, 2131165188, 2131165370), playedSince(mark));
		assertTrue(enabled(R.id.rl_tunel_l));
		assertTrue(enabled(R.id.rl_tunel_r));
	}

	@Test
	public void leftPressesCycleTheSoulsFromOneToFifteenAndBackToOne() {
		henshin();
		for (int press = 1; press <= 16; press++) {
			// After henshin the cycle runs from 1 to 15. Press 16 returns to soul 1, not soul 0,
			// which only the first pick before henshin shows.
			int soul = press > 15 ? 1 : press;
			int mark = played.size();
			click(belt, R.id.rl_tunel_l);
			// The effect and head images switch at the click itself, before any idle.
			assertEquals(View.VISIBLE, belt.findViewById(R.id.im_efect_big).getVisibility());
			assertShows(DataCollection.gEfect[soul], belt, R.id.im_efect_big);
			assertShows(DataCollection.gHead[soul], belt, R.id.im_head);
			idle(2500);
			assertEquals(clips(2131165379, DataCollection.gSoundName[soul], 2131165383), playedSince(mark).subList(0, 3));
		}
	}

	@Test
	public void aRightPressAfterAPickMarksThatSoulAndPlaysItsTwoClips() {
		henshin();
		// Two left presses after henshin pick soul 2.
		left();
		left();
		int mark = played.size();
		click(belt, R.id.rl_tunel_r);
		// Soul 2 lights marker im_c_02 but plays gSoundEfect[1]: the markers and gHead count souls
		// from 1, while gSoundEfect counts from 0.
		assertEquals(View.VISIBLE, belt.findViewById(R.id.im_c_02).getVisibility());
		assertEquals(1, markersShown());
		assertFalse(enabled(R.id.rl_tunel_r));
		idle(3000);
		assertEquals(clips(2131165386, DataCollection.gSoundEfect[1], 2131165381), playedSince(mark));
		assertTrue(enabled(R.id.rl_tunel_l));
		assertTrue(enabled(R.id.rl_tunel_r));

		// Marking soul 3 next adds im_c_03, so markers build up rather than replace each other.
		left();
		right();
		assertEquals(View.VISIBLE, belt.findViewById(R.id.im_c_03).getVisibility());
		assertEquals(2, markersShown());
	}

	@Test
	public void theFormationAttackReadsOutEveryMarkedSoulThenHidesTheMarkers() {
		// Souls 1 and 2 are marked, so the attack reads gSoundIntro[0] and gSoundIntro[1] between
		// its opening and closing clips.
		henshin();
		left();
		right();
		left();
		right();
		int mark = played.size();
		right();
		assertEquals(clips(2131165371, 2131165372, DataCollection.gSoundIntro[0], DataCollection.gSoundIntro[1], 2131165375,
				2131165378), playedSince(mark));
		// The attack clears every marker.
		assertEquals(0, markersShown());
		assertTrue(enabled(R.id.rl_tunel_r));
	}

	@Test
	public void fifteenMarkedEntriesPlayTheFullAttack() {
		henshin();
		// Marking all 15 souls makes the attack play a seven-clip sequence with no per-soul
		// intros.
		for (int soul = 1; soul <= 15; soul++) {
			left();
			right();
		}
		assertEquals(15, markersShown());
		int mark = played.size();
		right();
		assertEquals(clips(2131165371, 2131165372, 2131165373, 2131165374, 2131165375, 2131165376, 2131165377),
				playedSince(mark));
		assertEquals(0, markersShown());
	}

	@Test
	public void theGhostIconLeavesAndStopsEveryClip() {
		left();
		click(belt, R.id.rl_tunel_r);
		idle(2500);
		MediaPlayer standby = belt.mpWaiting;
		assertTrue(standby.isPlaying());
		// The ghost icon finishes the screen and stops the standby at once, and no clip plays in
		// the next 5 s.
		click(belt, R.id.rl_icon);
		assertTrue(belt.isFinishing());
		assertFalse(standby.isPlaying());
		int mark = played.size();
		idle(5000);
		assertEquals(0, playedSince(mark).size());
	}

	@Test
	public void shareAndRingtoneWorkAsOnTheBeltScreen() {
		click(belt, R.id.rl_share);
		Intent share = shadowOf(belt).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// On this screen the share text is only checked for "Henshin Belt".
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Henshin Belt"));
		click(belt, R.id.rl_ringtone);
		assertEquals(RingtoneActivity.class.getName(), shadowOf(belt).getNextStartedActivity().getComponent().getClassName());
	}
}
