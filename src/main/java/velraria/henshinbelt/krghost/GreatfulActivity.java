/*
 * Runs a single screen where taps on a left and a right button move through a state machine: arm,
 * transform, pick souls, place them in a formation and fire attack sequences. Each step changes
 * images and plays sounds. State lives in fields shared by the click handlers and the MediaPlayer
 * completion callbacks: firstRun, statusHenshin, clickTunelR, clickTunelL, statusFormation,
 * selectSoul, arrActive and the step counters. Each multi-clip sequence plays one clip at a time,
 * and its completion listener picks the next clip. The last clip of a henshin or attack calls
 * resetAll, which unlocks the buttons again. A banner loads on create, an interstitial is posted
 * after each finished sequence, and two more buttons open a share chooser and another screen.
 */
package velraria.henshinbelt.krghost;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.util.ArrayList;

import velraria.henshinbelt.krghost.util.DataCollection;
import velraria.henshinbelt.krghost.util.FireBaseAnalytics;
import velraria.henshinbelt.krghost.util.GoogleAnalyticsRequest;

/**
 * Click listeners, the Handler runnables and the player callbacks all run on the main thread, so
 * they read and write these fields one at a time without locking.
 */
public class GreatfulActivity extends Activity {

	RelativeLayout btnTunelL, btnTunelR, btnGhost;
	ImageView imEfect, imTunelL, imTunelR, imHead, imCenter;
	/**
	 * One marker per soul 1 to 15. formationOn shows the marker for selectSoul, and
	 * closeAllFormation hides all of them.
	 */
	ImageView imClose1, imClose2, imClose3, imClose4, imClose5;
	ImageView imClose6, imClose7, imClose8, imClose9, imClose10;
	ImageView imClose11, imClose12, imClose13, imClose14, imClose15;
	
	Animation alphaEfect;
	
	/**
	 * firstRun stays true until the first left press. statusHenshin turns true in resetAll and is
	 * never set back. statusFormation is true from placing a soul until the next pick or reset.
	 */
	Boolean firstRun = true, statusHenshin = false, statusFormation = false;
	
	/**
	 * Stays 0 until the first pick after the henshin, then cycles 1 to 15. It indexes gEfect,
	 * gHead and gSoundName directly, and gSoundEfect as selectSoul - 1.
	 */
	int selectSoul = 0;
	/**
	 * One entry per soul added to the formation since the last reset, each selectSoul - 1 (0 to
	 * 14). A soul already in it is not added again. closeAllFormation empties it.
	 */
	ArrayList<Integer> arrActive = new ArrayList<Integer>();
	
	/**
	 * Each field is one sound channel. A sound method releases the player in its field and makes a
	 * new one, so a new clip cuts off the previous clip on that channel, while clips on different
	 * channels overlap.
	 */
	MediaPlayer mpHead = null, mpWaiting = null, mpIntro = null, mpAttack = null, mpButton =  null;
	/**
	 * clickTunelR counts right presses before the henshin, 0 then 1. clickTunelL is 1 once a soul
	 * has been picked since the last reset, which sends the next right press to formation instead
	 * of the omega drive.
	 */
	int clickTunelR = 0, clickTunelL = 0;
	/**
	 * Step counters for the chained attacks. Each completion callback advances its own counter,
	 * and resetAll sets all four back to 0.
	 */
	int omegaDriveAttack = 0, omegaFull = 0, omegaFormation = 0, countFormation = 0;
	
	AdView adView;
	/**
	 * myHandlerAds holds the pending interstitial. myHandlerOther holds only the most recent 350
	 * ms image restore.
	 */
	private Handler myHandlerAds, myHandlerOther;
    private Runnable myRunnableAds, myRunnableOther;
	
	@Override
	public void onBackPressed() {
		// Players are released before leaving, so no clip keeps playing or calls back into this
		// screen.
		clearSound();
		super.onBackPressed();
		overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_greatfull);
		
		btnGhost = (RelativeLayout) findViewById(R.id.rl_icon);
		btnTunelL = (RelativeLayout) findViewById(R.id.rl_tunel_l);
		btnTunelR = (RelativeLayout) findViewById(R.id.rl_tunel_r);
		
		imTunelL = (ImageView) findViewById(R.id.im_tunel_l);
		imTunelR = (ImageView) findViewById(R.id.im_tunel_r);
		
		imHead = (ImageView) findViewById(R.id.im_head);
		imCenter = (ImageView) findViewById(R.id.im_center);
		
		imClose1 = (ImageView) findViewById(R.id.im_c_01);
		imClose2 = (ImageView) findViewById(R.id.im_c_02);
		imClose3 = (ImageView) findViewById(R.id.im_c_03);
		imClose4 = (ImageView) findViewById(R.id.im_c_04);
		imClose5 = (ImageView) findViewById(R.id.im_c_05);
		imClose6 = (ImageView) findViewById(R.id.im_c_06);
		imClose7 = (ImageView) findViewById(R.id.im_c_07);
		imClose8 = (ImageView) findViewById(R.id.im_c_08);
		imClose9 = (ImageView) findViewById(R.id.im_c_09);
		imClose10 = (ImageView) findViewById(R.id.im_c_10);
		imClose11 = (ImageView) findViewById(R.id.im_c_11);
		imClose12 = (ImageView) findViewById(R.id.im_c_12);
		imClose13 = (ImageView) findViewById(R.id.im_c_13);
		imClose14 = (ImageView) findViewById(R.id.im_c_14);
		imClose15 = (ImageView) findViewById(R.id.im_c_15);
		
		imEfect = (ImageView) findViewById(R.id.im_efect_big);
		
		imCenter.setImageResource(R.mipmap.g_c_default);
		imHead.setImageResource(R.mipmap.g_h_00_default);
		
		// selectSoul is still 0 here, so the henshin flash shows entry 0 of gEfect.
		imEfect.setImageResource(DataCollection.gEfect[selectSoul]);
		
		closeAllFormation();
		
		imEfect.setVisibility(View.GONE);
		
		// Right stays off until the first left press turns it on, so every run starts from the
		// left button.
		btnTunelR.setEnabled(false);
		
		// Ghost icon
		btnGhost.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Left Button
		btnTunelL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imTunelL.setImageResource(R.mipmap.g_tunel_l_c);
				// A fresh Handler is made on each press, and the pressed image reverts after 350
				// ms.
				myHandlerOther = new Handler();
	    		myRunnableOther = new Runnable() {
	    			public void run() {
	    	           imTunelL.setImageResource(R.mipmap.g_tunel_l_n);
	    			}
	    		};
	    		myHandlerOther.postDelayed(myRunnableOther, 350);
	    		
	    		// The first press only arms the right button and plays the head clip for soul 0.
	    		// Left then stays off until resetAll after the henshin, so the else branch runs
	    		// only after the henshin.
	    		if (firstRun) {
					firstRun = false;
					btnTunelR.setEnabled(true);
					btnTunelL.setEnabled(false);
				}else {
					clearSoundWaiting();
					
					// A new pick must be placed with one right press before the final attack is
					// offered.
					statusFormation=false;
					selectSoul++;
					// Example: selectSoul 15 becomes 16 and wraps to 1.
					if (selectSoul > 15) {
						selectSoul = 1;
					}
					
					imEfect.setImageResource(DataCollection.gEfect[selectSoul]);
					imEfect.setVisibility(View.VISIBLE);
					imEfect.startAnimation(alphaEfect);
					
					clickTunelL = 1;
				}
	    		
	    		soundButton(0);
	    		// When this clip ends after the henshin, its completion starts waiting loop 1.
	    		soundHead();
	    		imHead.setImageResource(DataCollection.gHead[selectSoul]);
			}
			
		});
		
		// Right Button
		btnTunelR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imTunelR.setImageResource(R.mipmap.g_tunel_r_l);
				myHandlerOther = new Handler();
	    		myRunnableOther = new Runnable() {
	    			public void run() {
	    				imTunelR.setImageResource(R.mipmap.g_tunel_r_n);
	    			}
	    		};
	    		myHandlerOther.postDelayed(myRunnableOther, 350);
	    		// Choice of branch: before the henshin; after it with no soul picked since reset,
	    		// the omega drive; a picked soul already placed, the final attack; a picked soul
	    		// not yet placed, place it.
	    		if (!statusHenshin) { //before henshin
					// The first right press starts waiting loop 0, and the second starts the
					// henshin.
					if (clickTunelR == 0) {
						clickTunelR = 1;
						soundWaiting(0);
					}else if (clickTunelR == 1) { // henshin
						imCenter.setImageResource(R.mipmap.g_c_00_greatful);
						// Off until resetAll, so a press during the henshin starts no second chain.
						btnTunelR.setEnabled(false);
						
						imEfect.setVisibility(View.VISIBLE);
						imEfect.startAnimation(alphaEfect);
						
						soundHenshin(true);
					}
	    			soundButton(1);
				}else if (clickTunelL == 0) { //omega drive
					soundButton(1);
					
					btnTunelL.setEnabled(false);
					btnTunelR.setEnabled(false);
					// Plays five clips, then calls resetAll, which re-enables both buttons.
					soundAttackOmegaDrive();
				}else if (statusFormation) { //final formation system
					btnTunelL.setEnabled(false);
					btnTunelR.setEnabled(false);
					// Each soul is recorded once, so 15 entries means every soul.
					if (arrActive.size() == 15) {
						soundAttackFull();
					} else {
						soundOmegaFormation();
					}
				}else { //formation system
					statusFormation = true;
					clearSoundWaiting();
					soundButton(2);
					formationOn();
				}
			}
		});
		
		//sound init
		mpHead = new MediaPlayer();
    	mpWaiting = new MediaPlayer();
    	mpIntro = new MediaPlayer();
    	mpAttack = new MediaPlayer();
    	mpButton = new MediaPlayer();
    	
    	//animation init
		alphaEfect = AnimationUtils.loadAnimation(this, R.anim.alpha_efect_big);
		alphaEfect.setAnimationListener(alphaEfectAnimList);
		
		//Handler
		myHandlerAds = new Handler();
   	 	myRunnableAds = new Runnable() {
   			public void run(){
   				
   			}
   		};
   		
   		myHandlerOther = new Handler();
     	myRunnableOther = new Runnable() {
     		public void run(){
     		}
     	};
     	
     	//share and ringtone buttons
		RelativeLayout btnShare = (RelativeLayout) findViewById(R.id.rl_share);
    	RelativeLayout btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
    	
    	// Share Icon
 		btnShare.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			goToShare();
     		}
 		});
 		
 		// Ringtone Icon
    	btnRingtone.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			goToRingtone();
    		}
		});
    	
    	// Analytics
		GoogleAnalyticsRequest.setRequestAnalytics(GreatfulActivity.this, "Greatfull");
		FireBaseAnalytics.setRequestAnalytics(GreatfulActivity.this, "Greatfull Belt");
		buildAds();
		soundInsert();
	}
	
	/**
	 * Shows the marker for the picked soul, records the soul, and locks both buttons while
	 * soundFormation plays. selectSoul is at least 1 here, because clickTunelL is set only by a
	 * left pick, which moves selectSoul into 1 to 15. statusFormation stays true afterwards, so
	 * the next right press fires the final attack.
	 */
	private void formationOn() {
		switch (selectSoul) {
			case 1:
				imClose1.setVisibility(View.VISIBLE);
				break;
			case 2:
				imClose2.setVisibility(View.VISIBLE);
				break;
			case 3:
				imClose3.setVisibility(View.VISIBLE);
				break;
			case 4:
				imClose4.setVisibility(View.VISIBLE);
				break;
			case 5:
				imClose5.setVisibility(View.VISIBLE);
				break;
			case 6:
				imClose6.setVisibility(View.VISIBLE);
				break;
			case 7:
				imClose7.setVisibility(View.VISIBLE);
				break;
			case 8:
				imClose8.setVisibility(View.VISIBLE);
				break;
			case 9:
				imClose9.setVisibility(View.VISIBLE);
				break;
			case 10:
				imClose10.setVisibility(View.VISIBLE);
				break;
			case 11:
				imClose11.setVisibility(View.VISIBLE);
				break;
			case 12:
				imClose12.setVisibility(View.VISIBLE);
				break;
			case 13:
				imClose13.setVisibility(View.VISIBLE);
				break;
			case 14:
				imClose14.setVisibility(View.VISIBLE);
				break;
			case 15:
				imClose15.setVisibility(View.VISIBLE);
				break;
		}
		
		// Entries run from 0 to 14. Picking soul 3 twice leaves a single entry 2, so the list size
		// equals the number of distinct souls.
		if (!arrActive.contains(selectSoul-1)) arrActive.add(selectSoul-1);
		
		btnTunelL.setEnabled(false);
		btnTunelR.setEnabled(false);
		soundFormation(true);
	}
	
	private void closeAllFormation() {
		// A new list replaces the old one, and all fifteen markers are hidden.
		arrActive = new ArrayList<Integer>();
		imClose1.setVisibility(View.GONE);
		imClose2.setVisibility(View.GONE);
		imClose3.setVisibility(View.GONE);
		imClose4.setVisibility(View.GONE);
		imClose5.setVisibility(View.GONE);
		imClose6.setVisibility(View.GONE);
		imClose7.setVisibility(View.GONE);
		imClose8.setVisibility(View.GONE);
		imClose9.setVisibility(View.GONE);
		imClose10.setVisibility(View.GONE);
		imClose11.setVisibility(View.GONE);
		imClose12.setVisibility(View.GONE);
		imClose13.setVisibility(View.GONE);
		imClose14.setVisibility(View.GONE);
		imClose15.setVisibility(View.GONE);
	}
	
	/**
	 * The banner stays hidden until an ad has loaded or opened.
	 */
	private void buildAds(){
		adView = (AdView)this.findViewById(R.id.adView); 
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.setVisibility(View.GONE); 
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener(){
			@Override
			  public void onAdOpened() {
				adView.setVisibility(View.VISIBLE); 
			  }
			@Override
			  public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE); 
			  }
		});
	}
	
	private void goToRingtone() {
		Intent i = new Intent(this,RingtoneActivity.class);
		startActivity(i);
		overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
	}

	/**
	 * Sends a plain-text message with a subject through the system chooser.
	 */
	private void goToShare() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Check out ~ Kamen Rider Ghost Black White Henshin Belt ~  in http://belt-studio.example");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Ghost BW");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		clearSound();
		// Removes a pending interstitial, so it cannot fire after the screen is destroyed.
		myHandlerAds.removeCallbacks(myRunnableAds);
		AdBuddiz.onDestroy();
		if (adView != null) {
    		adView.destroy();
    	}
	}
	
	@Override
	public void onPause(){
		if (adView != null) {
    		adView.pause();
    	}
	    super.onPause();
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    if (adView != null) {
    		adView.resume();
    	}
	}
	
	/**
	 * Runs at the end of every sound chain. It unlocks both buttons and returns to the
	 * after-henshin state with no soul picked and an empty formation. It also posts an
	 * interstitial 15000 ms (15 s) later, replacing one still pending.
	 */
	private void resetAll(){
		btnTunelL.setEnabled(true);
		btnTunelR.setEnabled(true);
		clickTunelL = 0;
		omegaDriveAttack = 0;
		omegaFull = 0;
		omegaFormation = 0;
		countFormation = 0;
		// From here on, right presses go to the after-henshin branches.
		statusHenshin = true;
		statusFormation = false;
		closeAllFormation();
		
		//show ads after a delay
		myHandlerAds.removeCallbacks(myRunnableAds);
		myHandlerAds = new Handler();
		myRunnableAds = new Runnable() {
	    	public void run() {
	    		showAds();
	    	}
	    };
	    myHandlerAds.postDelayed(myRunnableAds, 15000);
	}
	
	private void showAds(){
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);
	}
	
	/**
	 * Does nothing when no waiting player exists. Nulling the field is what keeps soundWaiting's
	 * loop from starting again.
	 */
	private void clearSoundWaiting() {
		if (mpWaiting != null) {
			mpWaiting.stop();
			mpWaiting.release();
			mpWaiting = null;
	    }
	}
	
	/**
	 * Stops and releases every player. A chain ends here because a stopped player fires no
	 * completion callback.
	 */
	private void clearSound() {
		if (mpButton != null) {
			mpButton.stop();
			mpButton.release();
			mpButton = null;
	    }
		
		if (mpAttack != null) {
			mpAttack.stop();
			mpAttack.release();
			mpAttack = null;
	    }
		
		if (mpIntro != null) {
			mpIntro.stop();
			mpIntro.release();
			mpIntro = null;
	    }
		
		if (mpHead != null) {
			mpHead.stop();
			mpHead.release();
			mpHead = null;
	    }
		
		clearSoundWaiting();
	}
	
	/**
	 * Hides the big effect image when its fade ends, so each pick or henshin flashes it once.
	 */
	Animation.AnimationListener alphaEfectAnimList = new Animation.AnimationListener() {
		@Override
		public void onAnimationRepeat(Animation animation) {}
		@Override
		public void onAnimationStart(Animation animation) {}
		@Override
		public void onAnimationEnd(Animation animation) {
			imEfect.setVisibility(View.GONE);
			imEfect.clearAnimation();				
		}
	};
	
	/**
	 * Plays the current soul's name clip. What follows depends on statusHenshin when the clip
	 * ends: before the henshin nothing follows, and after it waiting loop 1 begins.
	 */
	private void soundHead(){
		if (mpHead != null) mpHead.release();
		mpHead = new MediaPlayer();  			
		Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.gSoundName[selectSoul]); 
		// If preparing the player throws, the exception is dropped and nothing plays, so no
		// completion callback follows. The other sound methods handle failures the same way.
		try {
			mpHead.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpHead.setDataSource(getApplicationContext(), mUri);
			mpHead.prepare();
			mpHead.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (statusHenshin) {
						soundWaiting(1);
					}
				}	
			});
        mpHead.start();
		}catch (Exception e) { }
	}
	
	/**
	 * With endEfect true it plays the soul's own effect clip, then calls itself with false for a
	 * fixed clip. The end of that second clip re-enables both buttons.
	 */
	private void soundFormation(final Boolean endEfect){
		if (mpIntro != null) mpIntro.release();
		mpIntro = new MediaPlayer();  			
		Uri mUri;
		if (endEfect) {
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.gSoundEfect[selectSoul-1]);
		}else {
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165381");
		}
		
		try {
			mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpIntro.setDataSource(getApplicationContext(), mUri);
			mpIntro.prepare();
			mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (endEfect) {
						soundFormation(false);
					}else{
						btnTunelL.setEnabled(true);
						btnTunelR.setEnabled(true);
					}
				}	
			});
        mpIntro.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Plays one clip on the intro channel when the screen opens. Its completion does nothing.
	 */
	private void soundInsert(){
		if (mpIntro != null) mpIntro.release();
		mpIntro = new MediaPlayer();  			
		Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165337");
		try {
			mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpIntro.setDataSource(getApplicationContext(), mUri);
			mpIntro.prepare();
			mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					
				}	
			});
        mpIntro.start();
		}catch (Exception e) { }
	}
	
	/**
	 * True stops the waiting loop and plays the first henshin clip. Its completion calls this
	 * method with false for a second clip, whose end calls resetAll and finishes the henshin.
	 */
	private void soundHenshin(final Boolean status){
		if (mpIntro != null) mpIntro.release();
		mpIntro = new MediaPlayer();  			
		Uri mUri;
		if (status) {
			clearSoundWaiting();
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165387");
		}else {
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165391");	
		}
		try {
			mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpIntro.setDataSource(getApplicationContext(), mUri);
			mpIntro.prepare();
			mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (status) {
						soundHenshin(false);
					}else{
						//reset
						resetAll();
					}
				}	
			});
        mpIntro.start();
		}catch (Exception e) { }
	}
	
	/**
	 * 0 plays the left clip, 1 the right clip, and any other value the formation clip.
	 */
	private void soundButton(int status){
		if (mpButton != null) mpButton.release();
		mpButton = new MediaPlayer();  			
		Uri mUri;
		if (status == 0) { //left
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165379");	
		}else if (status == 1) { //right
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165380");	
		}else { //formation
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165386");	
		}
		try {
			mpButton.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpButton.setDataSource(getApplicationContext(), mUri);
			mpButton.prepare();
			mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					
				}	
			});
        mpButton.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Loops by starting a fresh player on each completion, releasing the one before, until
	 * clearSoundWaiting drops it. The id must be 0 or 1, or mUri stays null.
	 */
	private void soundWaiting(final int id){
		if (mpWaiting != null) mpWaiting.release();
		mpWaiting = new MediaPlayer();  			
		Uri mUri = null;
		switch (id) {
			case 0:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165384");
				break;
			case 1:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165383");	
				break;
		}
		
		try {
			mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpWaiting.setDataSource(getApplicationContext(), mUri);
			mpWaiting.prepare();
			mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					soundWaiting(id); //recursive
				}
			});
        mpWaiting.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Plays steps 0 to 4 in order. Each completion adds one to omegaDriveAttack, and at 5 resetAll
	 * runs instead of another clip.
	 */
	private void soundAttackOmegaDrive(){
		if (mpAttack != null) mpAttack.release();
		mpAttack = new MediaPlayer();  			
		Uri mUri = null;
		switch (omegaDriveAttack) {
			case 0:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165371");
				break;
			case 1:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165390");
				break;
			case 2:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165187");	
				break;
			case 3:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165188");
				break;
			case 4:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165370");
				break;
		}
		
		
		try {
			mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpAttack.setDataSource(getApplicationContext(), mUri);
			mpAttack.prepare();
			mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					omegaDriveAttack++;
					if (omegaDriveAttack > 4) {
						resetAll();
					}else {
						soundAttackOmegaDrive(); //recursive
					}
				}
			});
        mpAttack.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Seven clips, steps 0 to 6. When the counter reaches 7, resetAll ends the chain.
	 */
	private void soundAttackFull(){
		if (mpAttack != null) mpAttack.release();
		mpAttack = new MediaPlayer();  			
		Uri mUri = null;
		switch (omegaFull) {
			case 0:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165371");
				break;
			case 1:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165372");
				break;
			case 2:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165373");	
				break;
			case 3:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165374");
				break;
			case 4:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165375");
				break;
			case 5:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165376");
				break;
			case 6:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165377");	
				break;
		}
		
		
		try {
			mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpAttack.setDataSource(getApplicationContext(), mUri);
			mpAttack.prepare();
			mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					omegaFull++;
					if (omegaFull > 6) {
						resetAll();
					}else {
						soundAttackFull(); //recursive
					}
				}
			});
        mpAttack.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Plays steps 0 and 1, then at counter 2 hands off to soundActiveFormation, which calls back
	 * here after the last soul. Steps 2 and 3 follow, and counter 4 ends the chain with resetAll.
	 * Example: with 3 souls recorded, the order is step 0, step 1, three soul clips, step 2, step
	 * 3, seven clips in all.
	 */
	private void soundOmegaFormation(){
		if (mpAttack != null) mpAttack.release();
		mpAttack = new MediaPlayer();  			
		Uri mUri = null;
		switch (omegaFormation) {
			case 0:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165371");
				break;
			case 1:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165372");
				break;
			case 2:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165375");	
				break;
			case 3:
				mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165378");	
				break;
		}
		
		
		try {
			mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpAttack.setDataSource(getApplicationContext(), mUri);
			mpAttack.prepare();
			mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					omegaFormation++;
					if (omegaFormation == 2) {
						soundActiveFormation();
					}else {
						if (omegaFormation > 3) {
							resetAll();
						}else {
							soundOmegaFormation(); //recursive
						}
					}
				}
			});
        mpAttack.start();
		}catch (Exception e) { }
	}
	
	/**
	 * Plays the gSoundIntro clip for arrActive entry countFormation, in the order the souls were
	 * added. countFormation starts at 0, and arrActive holds at least the soul formationOn added.
	 */
	private void soundActiveFormation(){
		if (mpIntro != null) mpIntro.release();
		mpIntro = new MediaPlayer();  			
		Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.gSoundIntro[arrActive.get(countFormation)]);
		
		try {
			mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);		
			mpIntro.setDataSource(getApplicationContext(), mUri);
			mpIntro.prepare();
			mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					countFormation++;
					// Once every entry has played, control returns to soundOmegaFormation with its
					// counter still at 2, so it plays step 2 next.
					if (countFormation == arrActive.size()) {
						soundOmegaFormation();
					}else {
						soundActiveFormation(); //recursive
					}
				}
			});
        mpIntro.start();
		}catch (Exception e) { }
	}
}
