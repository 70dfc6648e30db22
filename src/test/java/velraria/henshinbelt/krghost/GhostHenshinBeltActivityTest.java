/*
 * Robolectric tests that drive the main belt screen as a user would: open a list, tap a row, press
 * the lever, then advance the main looper by fixed amounts so that delayed steps run. Each check
 * compares the clips handed to players since a mark, the images shown and whether the lever is
 * enabled. pick and lever idle long enough for their sequences to finish, so calls to them can be
 * chained. Tests that need a view mid-sequence click and idle by hand instead.
 */
package velraria.henshinbelt.krghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import velraria.henshinbelt.krghost.util.DataCollection;

public class GhostHenshinBeltActivityTest extends AppTestSupport {

	GhostHenshinBeltActivity belt;

	/**
	 * Starts a fresh belt screen for each test from the manifest's launcher intent; the short idle
	 * lets launch-time posts run.
	 */
	@Before
	public void launch() {
		belt = Robolectric.buildActivity(GhostHenshinBeltActivity.class, launchIntent()).setup().get();
		idle(10);
	}

	/**
	 * Returns the named token's position, which matches the row order of the picker; indexOf gives
	 * -1 if the name is absent.
	 */
	static int index(String name) {
		return Arrays.asList(DataCollection.nameGhost).indexOf(name);
	}

	/**
	 * Opens the token list, taps row n and waits 2000 ms, enough for the insert sequence to finish
	 * and the lever to come on.
	 */
	void pick(int n) {
		click(belt, R.id.rl_icon);
		touchItem(belt.rvGhost, n, false);
		idle(2000);
	}

	/**
	 * Presses the lever and waits 10000 ms so the whole clip chain plays out.
	 */
	void lever() {
		click(belt, R.id.rl_tunel);
		idle(10000);
	}

	boolean enabled(int id) {
		return belt.findViewById(id).isEnabled();
	}

	int visibility(int id) {
		return belt.findViewById(id).getVisibility();
	}

	/** Asserts that the expected clips were played in this order, other clips between them aside. */
	void assertPlayedInOrder(int mark, List<DataSource> expected) {
		List<DataSource> since = playedSince(mark);
		int found = 0;
		// The match is greedy. With expected [A, B] and clips since the mark [A, X, A, B], the
		// first A matches, X and the second A are skipped, then B matches, giving 2.
		for (DataSource clip : since) if (found < expected.size() && clip.equals(expected.get(found))) found++;
		assertEquals("played " + expected.size() + " clips in order", expected.size(), found);
	}

	@Test
	public void launchShowsTheClosedBeltWithTheLeverOffAndTheListHidden() {
		assertEquals(GhostHenshinBeltActivity.class.getName(), launchIntent().getComponent().getClassName());
		assertShows(R.mipmap.im_belt_dasar_tutup_2, belt, R.id.im_open_close);
		assertFalse(enabled(R.id.rl_tunel));
		assertEquals(View.GONE, visibility(R.id.recyclerview));
		assertEquals(View.GONE, visibility(R.id.adView));
		// Each analytics call is expected to leave exactly one log line holding the screen name,
		// once under the GAv4 tag and once under the FA tag.
		assertEquals(1, logs("GAv4", "Ghost Belt"));
		assertEquals(1, logs("FA", "Ghost Belt"));
	}

	@Test
	public void pickingATokenInsertsItClosesTheBeltAndEnablesTheLever() {
		int n = index("Edison");
		click(belt, R.id.rl_icon);
		assertEquals(View.VISIBLE, visibility(R.id.recyclerview));
		// The token list holds 62 entries.
		assertEquals(62, belt.rvGhost.getAdapter().getItemCount());
		int mark = played.size();
		// The timeline below counts from this tap. At 0 ms the list is hidden and the belt is open
		// with two clips played. At 700 ms the belt is closed but the lever is still off. At 1500
		// ms the effect images are up and the lever is on. By 3500 ms the standby clip has started
		// twice.
		touchItem(belt.rvGhost, n, false);

		assertEquals(View.GONE, visibility(R.id.recyclerview));
		assertShows(DataCollection.icGhostChange[n], belt, R.id.ic_ghost);
		assertShows(R.mipmap.im_belt_dasar_tutup_2_open, belt, R.id.im_open_close);
		assertShows(DataCollection.eyeconNumber[n], belt, R.id.im_ghost_eyecon);
		assertEquals(clips(R.raw.vo_4152, R.raw.se_drv_open), playedSince(mark));

		idle(700);
		assertShows(R.mipmap.im_belt_dasar_tutup_2, belt, R.id.im_open_close);
		assertFalse(enabled(R.id.rl_tunel));
		idle(800);
		assertShows(DataCollection.efectNumber[n], belt, R.id.im_efect_big);
		assertEquals(View.VISIBLE, visibility(R.id.im_efect_ghost));
		assertShows(DataCollection.soulGhost[n], belt, R.id.im_efect_ghost);
		assertTrue(enabled(R.id.rl_tunel));
		idle(2000);
		assertEquals(clips(R.raw.vo_4152, R.raw.se_drv_open, R.raw.se_mah_beat_se_dec, R.raw.waiting_loop, R.raw.waiting_loop),
				playedSince(mark).subList(0, 5));
	}

	@Test
	public void aLaterPickTakesThePreviousTokenOutAndInsertsTheNewOne() {
		int first = index("Edison"), second = index("Newton");
		pick(first);
		lever();
		int mark = played.size();
		click(belt, R.id.rl_icon);
		touchItem(belt.rvGhost, second, false);

		// Right after the second tap the first token's images remain, and only the removal voice
		// and the open sound have played.
		assertShows(DataCollection.eyeconNumber[first], belt, R.id.im_ghost_eyecon);
		assertShows(DataCollection.soulGhost[first], belt, R.id.im_efect_ghost);
		assertEquals(clips(R.raw.vo_4159, R.raw.se_drv_open), playedSince(mark));
		// By 1300 ms the second token is in, and its insert voice is the third clip.
		idle(1300);
		assertShows(DataCollection.eyeconNumber[second], belt, R.id.im_ghost_eyecon);
		assertEquals(clip(R.raw.vo_4152), playedSince(mark).get(2));
	}

	@Test
	public void aSecondPickBeforeTheLeverLeavesOneStandbyLoopThatReleasesEachPlayerItIsDoneWith() {
		pick(index("Edison"));
		// Kept so the test can check that this player is released once the second pick takes over.
		MediaPlayer first = belt.mpWaiting;
		pick(index("Newton"));
		idle(3000);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		int mark = played.size();
		idle(2000);
		// Each clip lasts CLIP = 1000 ms, so one loop restarts twice in 2000 ms; two loops running
		// together would give four.
		assertEquals(2, Collections.frequency(playedSince(mark), clip(R.raw.waiting_loop)));
	}

	@Test
	public void destroyingTheScreenStopsTheStandbyLoopAndThePendingAd() {
		// One screen is left in standby and another is left waiting for its delayed ad after a
		// lever press. Both share the main looper, so each pick and lever idle advances both
		// screens.
		ActivityController<GhostHenshinBeltActivity> looping = Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup();
		belt = looping.get();
		pick(index("Edison"));
		ActivityController<GhostHenshinBeltActivity> waitingForAd = Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup();
		belt = waitingForAd.get();
		pick(index("Edison"));
		lever();
		looping.pause().stop().destroy();
		waitingForAd.pause().stop().destroy();
		int mark = played.size();
		// 20 s covers the ad delay, so seeing no clip and no ad request shows both screens stopped
		// their pending work on destroy.
		idle(20000);
		assertEquals(0, playedSince(mark).size());
		assertEquals(0, logs("AdBuddiz", "showAd"));
	}

	@Test
	public void aCrashIsHandedOnToTheHandlerThatWasInPlace() {
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		List<Throwable> seen = new ArrayList<Throwable>();
		// Installed before setup so the screen's own handler, created during setup, finds this one
		// in place.
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> seen.add(ex));
		try {
			Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup();
			RuntimeException crash = new RuntimeException("test");
			// Calls whatever handler is now the default, which is the screen's, and expects the
			// crash to reach the recorder exactly once.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			assertEquals(Arrays.<Throwable>asList(crash), seen);
		} finally {
			// Restores the JVM-wide default so other tests do not inherit the recorder.
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}

	@Test
	public void theFirstLeverPressPlaysTheHenshinAndShowsTheLogo() {
		int n = index("Edison");
		pick(n);
		int mark = played.size();
		click(belt, R.id.rl_tunel);
		// The lever turns off at once and stays off until the chain ends.
		assertFalse(enabled(R.id.rl_tunel));
		// Times from the press: at 900 ms the eye images are shown, at 2200 ms the logo images
		// have replaced them, and by 4200 ms the intro and henshin clips have played and the lever
		// is back on.
		idle(900);
		assertEquals(View.VISIBLE, visibility(R.id.im_eye_up));
		assertEquals(View.VISIBLE, visibility(R.id.im_eye_down));
		idle(1300);
		assertEquals(View.GONE, visibility(R.id.im_eye_up));
		assertShows(DataCollection.eyeconLogo[n], belt, R.id.im_ghost_eyecon);
		assertShows(DataCollection.efectLogo[n], belt, R.id.im_efect_big);
		idle(2000);
		assertPlayedInOrder(mark, clips(R.raw.vo_ps_se_7804, DataCollection.soundIntro[n], DataCollection.soundHenshin[n]));
		assertTrue(enabled(R.id.rl_tunel));
	}

	@Test
	public void eachTokenWithItsOwnHenshinPlaysItsFirstStepBeforeTheChain() {
		String[] names = { "Touconboost", "Mugen", "Deep Specter", "Sin Specter" };
		int[] firstSteps = { R.raw.tsukuyomi, R.raw.vo_ps_se_dangai, R.raw.de_ghostdriver_trans_2, R.raw.se_sin_menu_t_4 };
		for (int i = 0; i < names.length; i++) {
			// Uses a fresh screen per token so that the lever press below is a first press, which
			// plays the henshin.
			belt = Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup().get();
			int n = index(names[i]);
			pick(n);
			int mark = played.size();
			lever();
			// Each token's own clip must come before the common henshin chain.
			assertPlayedInOrder(mark, clips(firstSteps[i], R.raw.vo_ps_se_7804, DataCollection.soundIntro[n], DataCollection.soundHenshin[n]));
			assertTrue(names[i], enabled(R.id.rl_tunel));
		}
	}

	@Test
	public void eachLaterLeverPressPlaysTheAttackAndShowsItsImages() {
		int n = index("Edison");
		pick(n);
		lever();
		int mark = played.size();
		// This is the second press, so it is an attack. At 2500 ms the attack images show, and by
		// 10500 ms exactly six clips have played.
		click(belt, R.id.rl_tunel);
		idle(2500);
		assertShows(DataCollection.eyeconAttack[n], belt, R.id.im_ghost_eyecon);
		assertShows(DataCollection.efectAttack[n], belt, R.id.im_efect_big);
		idle(8000);
		assertEquals(clips(R.raw.vo_ps_se_taking1, R.raw.vo_ps_se_white, DataCollection.soundIntro[n], R.raw.se_gho_singlesystem_se,
				DataCollection.soundAttack[n], DataCollection.soundAttackFiniser[n]), playedSince(mark));
		assertTrue(enabled(R.id.rl_tunel));
	}

	@Test
	public void mugenAndDeepSpecterPlayTheirOwnAttacks() {
		int mugen = index("Mugen");
		pick(mugen);
		lever();
		int mark = played.size();
		lever();
		// Mugen replaces the opening clips of the attack with its own, then follows the common
		// ending.
		assertPlayedInOrder(mark, clips(R.raw.vo_ps_se_mugen004, DataCollection.soundIntro[mugen], R.raw.se_gho_singlesystem_se,
				DataCollection.soundAttack[mugen], DataCollection.soundAttackFiniser[mugen]));

		belt = Robolectric.buildActivity(GhostHenshinBeltActivity.class).setup().get();
		int deep = index("Deep Specter");
		pick(deep);
		lever();
		mark = played.size();
		lever();
		// Deep Specter adds two voice clips between the system sound and the attack.
		assertPlayedInOrder(mark, clips(R.raw.de_ghost_che_1, R.raw.vo_ps_se_white, DataCollection.soundIntro[deep], R.raw.de_voice_foon,
				R.raw.de_voice_foffo, DataCollection.soundAttack[deep], DataCollection.soundAttackFiniser[deep]));
		assertTrue(enabled(R.id.rl_tunel));
	}

	@Test
	public void sinSpecterAttacksCycleThroughAllEightAndBackToTheFirst() {
		pick(index("Sin Specter"));
		lever();
		// Ten presses with k = attack % 8 make presses 8 and 9 expect slots 0 and 1 again, which
		// checks that the cycle wraps after eight.
		for (int attack = 0; attack < 10; attack++) {
			int k = attack % 8;
			int mark = played.size();
			lever();
			// Slot 0 has its own special-menu framing; every other slot expects the same pair of
			// numbered clips around its intro and effect.
			List<DataSource> expected = k == 0
					? clips(R.raw.se_sin_menu_t_4, R.raw.vo_ps_se_white, R.raw.se_sin_menu_special,
							DataCollection.soundAttackSinIntro[0], DataCollection.soundAttackSinEffect[0])
					: clips(R.raw.se_sin_menu_t_4, R.raw.vo_ps_se_white, 2131165294,
							DataCollection.soundAttackSinIntro[k], DataCollection.soundAttackSinEffect[k], 2131165293);
			assertPlayedInOrder(mark, expected);
			assertTrue("attack " + attack, enabled(R.id.rl_tunel));
		}
	}

	@Test
	public void theStageMovesFromHenshinToAttacksUntilAnotherTokenIsInserted() {
		pick(index("Edison"));
		int[] cues = new int[4];
		for (int press = 0; press < 3; press++) {
			int mark = played.size();
			lever();
			// 1 marks a press that played the henshin cue, and 2 marks one that did not.
			cues[press] = playedSince(mark).contains(clip(R.raw.vo_ps_se_7804)) ? 1 : 2;
		}
		click(belt, R.id.rl_icon);
		touchItem(belt.rvGhost, index("Newton"), false);
		idle(3000);
		int mark = played.size();
		lever();
		cues[3] = playedSince(mark).contains(clip(R.raw.vo_ps_se_7804)) ? 1 : 2;
		// Three presses give a henshin, then two attacks; inserting another token makes the next
		// press a henshin again.
		assertEquals("[1, 2, 2, 1]", Arrays.toString(cues));
	}

	@Test
	public void theTypePickSetsItsIconAndTheStandbyOfTokensWithoutTheirOwn() {
		click(belt, R.id.rl_select_ghost);
		// The type list holds five entries and is shown in the same view as the token list.
		assertEquals(5, belt.rvGhost.getAdapter().getItemCount());
		touchItem(belt.rvGhost, 2, false);
		assertEquals(View.GONE, visibility(R.id.recyclerview));
		assertShows(DataCollection.icSelectGhost[2], belt, R.id.ic_type_ghost);

		int mark = played.size();
		pick(index("Edison"));
		// Edison has no standby clip of its own, so it takes the one of the chosen type at index
		// 2, and not the one at index 0.
		assertTrue(playedSince(mark).contains(clip(DataCollection.soundWaitingGhost[2])));
		assertFalse(playedSince(mark).contains(clip(DataCollection.soundWaitingGhost[0])));
	}

	@Test
	public void backWithAListOpenOnlyClosesIt() {
		click(belt, R.id.rl_icon);
		belt.onBackPressed();
		// With the list open, back only hides the list; the screen does not finish.
		assertEquals(View.GONE, visibility(R.id.recyclerview));
		assertFalse(belt.isFinishing());
	}

	@Test
	public void backStopsEverySoundPlaysTheExitSoundAndLeaves() {
		pick(index("Edison"));
		MediaPlayer standby = belt.mpWaiting;
		assertTrue(standby.isPlaying());
		int mark = played.size();
		belt.onBackPressed();
		// Back must stop and release the standby player, not just pause it.
		assertFalse(standby.isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(standby).getState());
		assertTrue(belt.isFinishing());
		// Waiting one clip length lets the exit sound finish, and it must be the only clip played
		// after back.
		idle(CLIP);
		assertEquals(clips(R.raw.vo_f_se_028_5628), playedSince(mark));
	}

	@Test
	public void finishAllFinishesAnOpenBeltScreen() {
		// finishAll is static and reaches the open instance without a reference to it.
		GhostHenshinBeltActivity.finishAll();
		assertTrue(belt.isFinishing());
	}

	@Test
	public void shareOpensAChooserWithTheShareText() {
		click(belt, R.id.rl_share);
		Intent chooser = shadowOf(belt).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual SEND intent as its EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Ghost Henshin Belt"));
	}

	@Test
	public void theRingtoneAndSecondBeltButtonsOpenTheirScreens() {
		click(belt, R.id.rl_ringtone);
		assertEquals(RingtoneActivity.class.getName(), shadowOf(belt).getNextStartedActivity().getComponent().getClassName());
		click(belt, R.id.rl_greatfull);
		assertEquals(GreatfulActivity.class.getName(), shadowOf(belt).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fifteenSecondsAfterAChainTheAdIsAskedForThenTheInterstitial() {
		pick(index("Edison"));
		lever();
		// Counted from the lever press, since lever already waited 10000 ms: there is no ad
		// request by 15000 ms, and exactly one ad request and one interstitial load by 20000 ms.
		idle(5000);
		assertEquals(0, logs("AdBuddiz", "showAd"));
		idle(5000);
		assertEquals(1, logs("AdBuddiz", "showAd"));
		assertEquals(1, logs("InterstitialAd", "load"));
	}
}
