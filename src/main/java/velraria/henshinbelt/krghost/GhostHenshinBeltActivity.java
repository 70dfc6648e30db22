/*
 * Runs an animated, voiced belt routine. Tapping a ghost in the list opens the belt, fades its
 * eyecon in, closes the belt and loops a standby sound; each tunnel pull then runs moveTunel,
 * whose end advances changeLogo from 0 to 1 (transformation chain) or from 1 to 2 (attack chain).
 * Each chain is a run of MediaPlayer completion listeners, each starting the next step, and ends
 * in resetAll, which re-enables the buttons, sets changeLogo back to 1 and schedules an ad 15
 * seconds later. All steps share the index fields, nameSelect, changeLogo, the six player fields
 * and two handlers that hold the next delayed step.
 */
package velraria.henshinbelt.krghost;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krghost.adap.AllRecyclerViewAdapter;
import velraria.henshinbelt.krghost.util.ClickListener;
import velraria.henshinbelt.krghost.util.DataCollection;
import velraria.henshinbelt.krghost.util.FireBaseAnalytics;
import velraria.henshinbelt.krghost.util.GoogleAnalyticsRequest;
import velraria.henshinbelt.krghost.util.MarginDecoration;
import velraria.henshinbelt.krghost.util.ModelData;
import velraria.henshinbelt.krghost.util.RecyclerTouchListener;

public class GhostHenshinBeltActivity extends Activity {

	RelativeLayout btnIcon, btnTunel,btnTypeGhost, btnGreatfull;
	Animation alphaShow,moveTunel,alphaEfect,alphaGhostIn,alphaGhostOut,eyeIn, eyeOut;

	AdView adView;
	ImageView iconGhost, imTunel, imGhostEyecon, imEyeUp, imEyeDown, imEfectOpen, imOpenClose, imEfectBig, imEfectGhost, icTypeGhost;
	Bundle bunSaved;

	RecyclerView rvGhost;
	AllRecyclerViewAdapter mAdapter;

	private Handler myHandlerAds,myHandlerOther;
	private Runnable myRunnableAds,myRunnableOther;

	/**
	 * selectIcon is the position of the current selection in the DataCollection ghost arrays.
	 * closeBelt copies it into selectTemp, so outAll can still fade out the previous ghost after a
	 * new tap has already moved selectIcon on.
	 */
	int selectIcon = 0, selectTemp = 0;
	/**
	 * statusHorActive is true while the selection list is shown, so a back press only hides it.
	 * firstRun is cleared by the first openBelt and never set again, so the extra opening sounds
	 * play once per instance.
	 */
	Boolean statusHorActive = false, firstRun = true;
	String LOG_TAG = "AdsHenshinBelt";
	/**
	 * Static registry of live instances: onCreate adds each one, onDestroy removes it, and
	 * finishAll finishes every one still listed.
	 */
	private static ArrayList<GhostHenshinBeltActivity> activities = new ArrayList<GhostHenshinBeltActivity>();
	/**
	 * Each field holds at most one player. A sound method releases whatever its field holds and
	 * puts a new player there, so starting a sound cuts off the one already playing on that field.
	 * mpAttack carries both the transformation and the attack chains; mpIntro carries the
	 * drive-open, finisher and exit sounds.
	 */
	MediaPlayer mpButton = null,mpWaiting = null,mpIntro = null,mpAttack = null,mpEye = null,mpIppatsu = null;
	/**
	 * Belt stage, read by efectBig and the moveTunel listener: 0 after a close, 1 after a
	 * transformation (set by the tunnel listener and by resetAll), 2 once an attack has started.
	 */
	int changeLogo = 0;

	List<ModelData> modelList = new ArrayList<ModelData>();
	
	/**
	 * Position picked in the type list. soundWaiting reads it only for names it does not handle by
	 * name. statusTypeGhost chooses which list preparedData builds and what a list tap does.
	 */
	int typeGhost = 0;
	Boolean statusTypeGhost = false;
	String nameSelect = "";
	
	/**
	 * Once an interstitial has been shown this becomes false, and later AdBuddiz failures no
	 * longer request another.
	 */
	Boolean statusInterstitial = true;

	private InterstitialAd interstitial;
	
	/**
	 * Index into the Sin Specter attack sound arrays; it also chooses between the two Sin Specter
	 * attack chains.
	 */
	int countAttackSin = 0;
	
	public static void finishAll() {
		for (Activity activity : activities) {
			activity.finish();
		}
	}
	
	/**
	 * Stops, releases and nulls each player that is not null. Nulling matters: the sound methods
	 * release only non-null fields, so a later sound creates a fresh player instead of releasing
	 * this one a second time.
	 */
	private void clearSound() {
		if(mpButton!=null){
			mpButton.stop();
			mpButton.release();
			mpButton = null;
		}
		if(mpWaiting!=null){
			mpWaiting.stop();
			mpWaiting.release();
			mpWaiting = null;
		}
		if(mpIntro!=null){
			mpIntro.stop();
			mpIntro.release();
			mpIntro = null;
		}
		if(mpAttack!=null){
			mpAttack.stop();
			mpAttack.release();
			mpAttack = null;
		}
		if(mpEye!=null){
			mpEye.stop();
			mpEye.release();
			mpEye = null;
		}
		if(mpIppatsu!=null){
			mpIppatsu.stop();
			mpIppatsu.release();
			mpIppatsu = null;
		}
	}
	
	@Override
	public void onBackPressed() {
		// The pending ad is cancelled so it does not fire after the list is closed or the screen
		// is left. Pending animation steps are cancelled only when the screen is left.
		myHandlerAds.removeCallbacks(myRunnableAds);
		
		// If the list is showing, back only hides it; otherwise pending steps are cancelled, all
		// sounds stopped, the exit sound started on a fresh mpIntro, and the screen closed with a
		// right-slide transition.
		if(statusHorActive){
			rvGhost.setVisibility(View.GONE);
			statusHorActive = false;
		}else{
			myHandlerOther.removeCallbacks(myRunnableOther);
			clearSound();
			soundExit();
			
			super.onBackPressed();
			overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
			finish();
		}
	}
	
    @SuppressLint("ClickableViewAccessibility")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bunSaved= savedInstanceState;
		// Registered so finishAll can reach this instance.
		activities.add(this);
		
		// The default handler applies to every thread in the process, not just the current one.
		Thread.setDefaultUncaughtExceptionHandler(
				new MyUncaughtExceptionHandler());
		
		setContentView(R.layout.layout_ghost);
		
		// Set on every creation, so each new instance may fall back to an interstitial again.
		statusInterstitial = true;
		
		// Animation
		alphaShow = AnimationUtils.loadAnimation( this, R.anim.alpha_ghost_in);
		alphaShow.setAnimationListener(alphaInAnimList);
		
		moveTunel = AnimationUtils.loadAnimation( this, R.anim.move_tunel);
		// The end of the tunnel animation advances the stage and starts the transformation or
		// attack sounds; see moveTunelAnimList.
		moveTunel.setAnimationListener(moveTunelAnimList);
		
		alphaGhostIn = AnimationUtils.loadAnimation( this, R.anim.alpha_ghost_in);
		alphaGhostIn.setAnimationListener(alphaGhostInAnimList);
		
		alphaGhostOut = AnimationUtils.loadAnimation( this, R.anim.alpha_ghost_out);
		alphaGhostOut.setAnimationListener(alphaGhostOutAnimList);
		
		eyeIn = AnimationUtils.loadAnimation( this, R.anim.alpha_eyecon_in);
		// The end of eyeIn calls closeBelt, so the belt closes only after the eyecon has faded in.
		eyeIn.setAnimationListener(eyeInAnimList);
		
		eyeOut = AnimationUtils.loadAnimation( this, R.anim.alpha_eyecon_out);
		eyeOut.setAnimationListener(eyeOutAnimList);
		
		alphaEfect = AnimationUtils.loadAnimation( this, R.anim.alpha_efect_big);
		alphaEfect.setAnimationListener(alphaEfectAnimList);
		
		// Declaration
		btnIcon = (RelativeLayout) findViewById(R.id.rl_icon);
		btnTunel = (RelativeLayout) findViewById(R.id.rl_tunel);
		iconGhost = (ImageView) findViewById(R.id.ic_ghost);
		imTunel = (ImageView) findViewById(R.id.im_tunel);
		imGhostEyecon = (ImageView) findViewById(R.id.im_ghost_eyecon);
		imEyeUp = (ImageView) findViewById(R.id.im_eye_up);
		imEyeDown = (ImageView) findViewById(R.id.im_eye_down);
		imEfectOpen = (ImageView) findViewById(R.id.im_efect_open);
		imOpenClose = (ImageView) findViewById(R.id.im_open_close);
		imEfectBig = (ImageView) findViewById(R.id.im_efect_big);
		imEfectGhost = (ImageView) findViewById(R.id.im_efect_ghost);
		
		// The overlays start hidden; openBelt, inEyecon, inGhost and efectBig show them as the
		// routine runs.
		imGhostEyecon.setVisibility(View.GONE);
		imEyeUp.setVisibility(View.GONE);
		imEyeDown.setVisibility(View.GONE);
		imEfectOpen.setVisibility(View.GONE);
		
		imEfectBig.setVisibility(View.GONE);
		imEfectGhost.setVisibility(View.GONE);
		
		rvGhost = (RecyclerView) findViewById(R.id.recyclerview);
		
		// Fills the list with ghost entries, since statusTypeGhost is still false here.
		preparedData();
		
		// For change ghost
		btnTypeGhost = (RelativeLayout) findViewById(R.id.rl_select_ghost);
		btnGreatfull = (RelativeLayout) findViewById(R.id.rl_greatfull);
		
		icTypeGhost = (ImageView) findViewById(R.id.ic_type_ghost);
		
		rvGhost.addItemDecoration(new MarginDecoration(this));
		rvGhost.setHasFixedSize(true);
		rvGhost.setVisibility(View.GONE);
		
		// statusTypeGhost must be set before preparedData, which reads it to pick the arrays.
		// Cancelling the pending ad keeps it from appearing over the list.
		btnIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				statusTypeGhost = false;
				statusHorActive = true;
				preparedData();
				rvGhost.setVisibility(View.VISIBLE);
				
				myHandlerAds.removeCallbacks(myRunnableAds);
			}
		});
		
		// Stays disabled until the delayed step in closeBelt enables it, so the tunnel cannot be
		// pulled before a ghost is in the belt.
		btnTunel.setEnabled(false);
		btnTunel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myHandlerAds.removeCallbacks(myRunnableAds);
				
				// The button stays disabled until resetAll runs at the end of the chain that this
				// animation's end starts.
				imTunel.startAnimation(moveTunel);
				btnTunel.setEnabled(false);
			}
		});
		
		// Opens the type list. A tap there changes only typeGhost and its icon, not the belt.
		btnTypeGhost.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				statusTypeGhost = true;
				statusHorActive = true;
				preparedData();
				rvGhost.setVisibility(View.VISIBLE);
				
				myHandlerAds.removeCallbacks(myRunnableAds);
			}
		});
		
		btnGreatfull.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(GhostHenshinBeltActivity.this, GreatfulActivity.class));
				overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
			}
		});

		// Listener
		rvGhost.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), rvGhost, new ClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View view, final int position) {
				// Any tap closes the list before acting on it.
				statusHorActive = false;
				rvGhost.setVisibility(View.GONE);
				
				// Reset by taps in either list, so choosing a type also sends the next Sin Specter
				// attack back to the first chain.
				countAttackSin = 0;
				
				// In the ghost list, position indexes nameGhost and icGhostChange. From here on
				// nameSelect picks the sound variants. A Mugen tap also plays a click sound on
				// mpIppatsu before the belt opens.
				if(!statusTypeGhost){
					selectIcon = position;
					nameSelect = DataCollection.nameGhost[position];
					iconGhost.setImageResource(DataCollection.icGhostChange[position]);
					
					if(nameSelect.equals("Mugen"))soundMugenClick();
					
					openBelt();
				}else{
					typeGhost = position;
					icTypeGhost.setImageResource(DataCollection.icSelectGhost[position]);
				}			
				
			}

			@Override
			public void onLongClick(View view, int position) {

			}

		}));
		
		// Sound
		mpButton = new MediaPlayer();
		mpWaiting = new MediaPlayer();
		mpIntro = new MediaPlayer();
		mpAttack = new MediaPlayer();
		mpEye = new MediaPlayer();
		mpIppatsu = new MediaPlayer();
		
		// Placeholder handlers and empty runnables, so the removeCallbacks calls in the click
		// handlers, onBackPressed and onDestroy never see a null handler before resetAll,
		// closeBelt, outAll or changeGhostLogo replace them.
		myHandlerAds = new Handler();
		myRunnableAds = new Runnable() {
			public void run() {
			}
		};
		
		myHandlerOther = new Handler();
		myRunnableOther = new Runnable() {
			public void run() {
						
			}
		};
		
		// Footter
		RelativeLayout btnShare = (RelativeLayout) findViewById(R.id.rl_share);
		RelativeLayout btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goToShare();
			}
		});
		
		btnRingtone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goToRingtone();
			}
		});
		
		// Analytics Request
		GoogleAnalyticsRequest.setRequestAnalytics(this, "Ghost Belt");
		FireBaseAnalytics.setRequestAnalytics(this, "Ghost Belt");
				
		buildAds();
		
	}
    
    /**
     * Builds a new list and a new adapter on every call instead of changing the old ones. With
     * statusTypeGhost false there is one entry per icGhostDefault element, named from nameGhost;
     * with true, one per icSelectGhost element, named from nameSelectGhost. Tap positions index
     * the same arrays, so nameGhost and icGhostChange need at least as many entries as
     * icGhostDefault.
     */
    private void preparedData(){
    	modelList = new ArrayList<ModelData>();
		mAdapter =  new AllRecyclerViewAdapter( modelList );
    	
    	if(!statusTypeGhost){
    		for (int i = 0; i < DataCollection.icGhostDefault.length; i++) {
                modelList.add(new ModelData( DataCollection.nameGhost[i], DataCollection.icGhostDefault[i]));
    		}
    	}else{
    		for (int i = 0; i < DataCollection.icSelectGhost.length; i++) {
                modelList.add(new ModelData( DataCollection.nameSelectGhost[i], DataCollection.icSelectGhost[i]));
    		}
    	}
		
        mAdapter.notifyDataSetChanged();
        // The filled list is in place before setAdapter, so the RecyclerView binds the new entries
        // at once.
        rvGhost.setAdapter(mAdapter);
    }
    
    /**
     * The banner stays hidden until it loads or opens. A failed load is only logged, and the
     * banner stays hidden.
     */
    private void buildAds() {
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		
		adView.setVisibility(View.GONE);
		adView.loadAd(adRequest);
		
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				adView.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {

				Log.i("Ad View Error", "Error : " + errorCode);
			}
		});
	}
    
    /**
     * Opens RingtoneActivity with a left-slide transition.
     */
    private void goToRingtone(){
	 	Intent intent = new Intent(this, RingtoneActivity.class);
	 	startActivity(intent);
		overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
    }  
    
	/**
	 * Sends a plain-text share through the system chooser.
	 */
	private void goToShare(){
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Check out ~ Kamen Rider Ghost Henshin Belt ~  in http://henshin-apps.example" );
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ghost Henshin Belt");
		startActivity(Intent.createChooser(sharingIntent, "Share using"));
	}

	@Override
	public void onDestroy() {
		// Removes this instance from the registry and cancels pending delayed steps so they do not
		// run against this screen after it is destroyed. The ad libraries then free their
		// resources.
		super.onDestroy();
		activities.remove(this);
		myHandlerAds.removeCallbacks(myRunnableAds);
		myHandlerOther.removeCallbacks(myRunnableOther);
		// After a back press only the exit sound is left, and it is let finish.
		if(!isFinishing())clearSound();
		AdBuddiz.onDestroy();

		if (adView != null)
			adView.destroy();

	}

	@Override
	public void onPause() {
		// The banner is paused and resumed together with the activity.
		if (adView != null)
			adView.pause();

		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		if (adView != null)
			adView.resume();
	}

	/**
	 * Ends every transformation and attack chain. It re-enables both buttons and sets changeLogo
	 * to 1, so the next tunnel pull moves to stage 2 and attacks. It shows the logo eyecon and
	 * posts showAds on a new handler 15000 ms later. A tunnel pull, a list button or a back press
	 * before then cancels it.
	 */
	private void resetAll() {
		btnIcon.setEnabled(true);
		btnTunel.setEnabled(true); 

		changeLogo = 1;
		imGhostEyecon.setImageResource(DataCollection.eyeconLogo[selectIcon]);
		
		myHandlerAds = new Handler();
		myRunnableAds = new Runnable() {
			public void run() {
				 showAds();		
			}
		};
		
		myHandlerAds.postDelayed(myRunnableAds, 15000);
	}
	
	/**
	 * Shows an AdBuddiz ad with the key from resources. The delegate acts only when showing fails:
	 * if statusInterstitial is still true, goToAds requests a Google Mobile Ads interstitial.
	 */
	private void showAds() {
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
	 	AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
	 	AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);
	 	AdBuddiz.setDelegate(new AdBuddizDelegate() {
			
			@Override
			public void didShowAd() {
				
			}
			
			@Override
			public void didHideAd() {
				
			}
			
			@Override
			public void didFailToShowAd(AdBuddizError error) {
				Log.i("adddbudiz", ""+error);
				if(statusInterstitial)goToAds();
			}
			
			@Override
			public void didClick() {
				
			}
			
			@Override
			public void didCacheAd() {
				
			}
		});
	 }
	
	/**
	 * Replaces any earlier interstitial with a new one. It is shown as soon as it loads; a failed
	 * load is only logged.
	 */
	private void goToAds(){
		// Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));
	
			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();
	
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdFailedToLoad(int errorCode) {
					Log.d(LOG_TAG,"gatot");
				}
	
				@Override
				public void onAdLoaded() {
					Log.d(LOG_TAG,"onAdLoaded");
					displayInterstitial();
				}
			});
	
			// Load ads into Interstitial Ads
			interstitial.loadAd(adRequest);
	}

	/**
	 * Shows the interstitial only if it has loaded. Clearing statusInterstitial stops later
	 * AdBuddiz failures from requesting another.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
			statusInterstitial = false;
		}		
	}

	/**
	 * Starts the belt sequence for selectIcon. Both buttons are disabled here: closeBelt
	 * re-enables only the tunnel, and resetAll both. So a new ghost can only be chosen after a
	 * chain has finished. On the first open the eyecon fades in at once; after that outAll fades
	 * out the old ghost first. The drive-open sound plays on mpIppatsu-free mpIntro in both cases.
	 */
	private void openBelt(){
		btnTunel.setEnabled(false);
		btnIcon.setEnabled(false);
			
		imEfectOpen.setVisibility(View.VISIBLE);
		imOpenClose.setImageResource(R.mipmap.im_belt_dasar_tutup_2_open);
		
		// Name-specific opening sounds, on the first open only. Touconboost plays two sounds on
		// mpIppatsu; soundToucon(true) does not go on into the transformation. Deep Specter and
		// Sin Specter play one sound each.
		if(firstRun){
			firstRun = false;
			if(nameSelect.equals("Touconboost"))soundIppatsu();
			if(nameSelect.equals("Deep Specter"))soundDeepSpecter();
			if(nameSelect.equals("Sin Specter"))soundSinSpecter(0);
			
			inEyecon();
		}else{
			outAll();
		}
		
		soundDriveOpen();
	}
	
	/**
	 * Called only from the end of eyeIn. The stage returns to 0, and selectTemp records this ghost
	 * for the next outAll. After 750 ms the number effect (stage 0 in efectBig) and the ghost
	 * image appear and the tunnel is enabled. Meanwhile soundEye(true) plays and then starts the
	 * standby loop.
	 */
	private void closeBelt(){	
		changeLogo = 0;
		selectTemp = selectIcon;
		
		imEfectOpen.setVisibility(View.GONE);
		imOpenClose.setImageResource(R.mipmap.im_belt_dasar_tutup_2);
		
		myHandlerOther = new Handler();
		myRunnableOther = new Runnable() {
			public void run() {
				efectBig();
				inGhost();
				
				btnTunel.setEnabled(true);
			}
		};
		myHandlerOther.postDelayed(myRunnableOther, 750);
    	
		soundEye(true);
	}
	
	/**
	 * Picks the big effect by stage: 0 shows the number, 1 the logo and 2 the attack image, and 1
	 * and 2 also swap the eyecon image. Any other value keeps the current images. clearAnimation
	 * restarts the flash even if the previous one is still running.
	 */
	private void efectBig(){
		switch (changeLogo) {
		case 0:
			imEfectBig.setImageResource(DataCollection.efectNumber[selectIcon]);
			break;
		case 1:
			imGhostEyecon.setImageResource(DataCollection.eyeconLogo[selectIcon]);
			imEfectBig.setImageResource(DataCollection.efectLogo[selectIcon]);
			break;
		case 2:
			imGhostEyecon.setImageResource(DataCollection.eyeconAttack[selectIcon]);
			imEfectBig.setImageResource(DataCollection.efectAttack[selectIcon]);
			break;
		default:
			break;
		}
		
		imEfectBig.clearAnimation();
		imEfectBig.setVisibility(View.VISIBLE);
		imEfectBig.startAnimation(alphaEfect);
	}
	
	/**
	 * Shows eyeconNumber[selectIcon] and fades it in. The end of eyeIn then calls closeBelt.
	 */
	private void inEyecon(){
		imGhostEyecon.clearAnimation();
		imGhostEyecon.setVisibility(View.VISIBLE);
		imGhostEyecon.setImageResource(DataCollection.eyeconNumber[selectIcon]);
		imGhostEyecon.startAnimation(eyeIn);
		
		soundEyeInOut(true);
	}
	
	/**
	 * The end of alphaGhostIn does nothing, so the ghost image stays visible until outAll or the
	 * end of eyeOut hides it.
	 */
	private void inGhost(){
		imEfectGhost.clearAnimation();
		imEfectGhost.setImageResource(DataCollection.soulGhost[selectIcon]);
		imEfectGhost.setVisibility(View.VISIBLE);
		imEfectGhost.startAnimation(alphaGhostIn);
	}
	
	/**
	 * Example: ghost 2 is in the belt and 5 is tapped. selectIcon is already 5 but selectTemp is
	 * still 2, so soulGhost[2] and eyeconNumber[2] fade out. 1250 ms later inEyecon shows
	 * eyeconNumber[5].
	 */
	private void outAll(){
		imEfectGhost.clearAnimation();
		imEfectGhost.setImageResource(DataCollection.soulGhost[selectTemp]);
		imEfectGhost.startAnimation(alphaGhostOut);
		
		imGhostEyecon.clearAnimation();
		imGhostEyecon.setImageResource(DataCollection.eyeconNumber[selectTemp]);
		imGhostEyecon.startAnimation(eyeOut);
		
		myHandlerOther = new Handler();
		myRunnableOther = new Runnable() {
			public void run() {
				inEyecon();
			}
		};
		// Replacing the handler fields means a back press cancels only this latest posted step.
		myHandlerOther.postDelayed(myRunnableOther, 1250);
		
		soundEyeInOut(false);
	}
	
	/**
	 * Runs after every tunnel animation, once changeLogo has been advanced. It shows both eye
	 * images and plays soundEye(false); 1250 ms later it hides them and flashes the stage effect.
	 * Only stage 2 starts a chain here, because the moveTunel listener has already started the
	 * stage 1 transformation.
	 */
	private void changeGhostLogo(){
		imEyeUp.setVisibility(View.VISIBLE);
		imEyeDown.setVisibility(View.VISIBLE);
		
		myHandlerOther = new Handler();
		myRunnableOther = new Runnable() {
			public void run() {
				imEyeUp.setVisibility(View.GONE);
				imEyeDown.setVisibility(View.GONE);
				efectBig();
				
				// The attack chain differs by name. Only Sin Specter also branches on
				// countAttackSin.
				if(changeLogo==2)
					if(nameSelect.equals("Mugen")){
						soundAttackMugen(0);					
					}else if(nameSelect.equals("Deep Specter")){
						soundAttackDeep(0);
					}else if(nameSelect.equals("Sin Specter")){
						if(countAttackSin==0){
							soundAttackSinSpecter(0);
						}else{
							soundAttackSinSpecterSeven(0);
						}
					}else{
						soundAttack(0);
					}
			}
		};
		myHandlerOther.postDelayed(myRunnableOther, 1250);
		
		soundEye(false);
	}
	
	// SOUND
	// Henshin Sound
	private void soundHenshin(int id){
    	// Three-step transformation chain on mpAttack: step 0 plays a fixed sound, 1 the selected
    	// ghost's intro, 2 its henshin sound. Each completion starts the next step, and step 2
    	// ends in resetAll. Like every sound method, it prepares synchronously from an
    	// android.resource URI. If a step throws, the exception is dropped and its listener never
    	// runs, so the later steps do not play.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_7804);
			// Step 0 begins every transformation, so the standby loop is stopped here; left
			// running, it would keep restarting under the chain.
			if(mpWaiting!=null){
				mpWaiting.stop();
				mpWaiting.release();
				mpWaiting = null;
			}
			
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundIntro[selectIcon]);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundHenshin[selectIcon]);
			
			break;
		default:
			break;
		}
    	
    	
	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundHenshin(1);
						break;
					case 1:
						soundHenshin(2);
						break;
					case 2:
						resetAll();
						break;
					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
	
	// Attack Sound
	private void soundAttack(int id){
    	// Default attack chain for names without their own: 0 a fixed sound, 1 the intro, 2 a
    	// fixed system sound, 3 soundAttack[selectIcon]. Then soundAttactFinisher runs on mpIntro.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_white);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundIntro[selectIcon]);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_gho_singlesystem_se);
			break;
		case 3:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttack[selectIcon]);
			break;
		default:
			break;
		}
    	

	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundAttack(1);
						break;
					case 1:
						soundAttack(2);
						break;
					case 2:
						soundAttack(3);
						break;
					case 3:
						soundAttactFinisher();
						break;
					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
	
	private void soundAttactFinisher(){
    	// Plays soundAttackFiniser[selectIcon] on mpIntro. Its completion calls resetAll, which
    	// ends the chains of soundAttack, soundAttackMugen and soundAttackDeep.
    	if(mpIntro!=null)mpIntro.release();
    	mpIntro = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackFiniser[selectIcon]);
    	
	    try {
	        mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIntro.setDataSource(getApplicationContext(), mUri);
	        mpIntro.prepare();
	        mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					resetAll();
				}
			});
	        mpIntro.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundDriveOpen(){
    	// One-shot sound on mpIntro with no follow-up.
    	if(mpIntro!=null)mpIntro.release();
    	mpIntro = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_drv_open);
    	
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
	        
	    }catch(Exception e){}
    }
    
    private void soundIppatsu(){
    	// First-open sound for Touconboost. Its completion plays soundToucon(true), which stops
    	// without a transformation.
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.ippatu);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					soundToucon(true);
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundToucon(final Boolean status){
    	// true is the first-open use and stops after playing. false comes from the tunnel listener
    	// and goes on into soundHenshin(0).
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tsukuyomi);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					if(!status)soundHenshin(0);
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundEyeInOut(Boolean status){
    	// true (eyecon in) picks one sound for the five Necrom names and another for all other
    	// names. false (eyecon out, from outAll) plays one fixed sound. Runs on mpButton with no
    	// follow-up.
    	if(mpButton!=null)mpButton.release();
    	mpButton = new MediaPlayer();
    	
    	Uri mUri;
    	
    	if(status){
    		if (nameSelect.equals("Necrom") || nameSelect.equals("Dark Necrom Pink") || nameSelect.equals("Dark Necrom Blue")
    				|| nameSelect.equals("Dark Necrom Red") || nameSelect.equals("Dark Necrom Yellow")){
    			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.kyu_kod_se_9806);
    		}else{
    			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_4152);
    		}
    		
    	}else{
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_4159);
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
	        
	    }catch(Exception e){}
    }
    
    private void soundEye(final Boolean status){
    	// true comes from closeBelt and starts the standby loop once it has played. false comes
    	// from changeGhostLogo and only plays.
    	if(mpEye!=null)mpEye.release();
    	mpEye = new MediaPlayer();
    	
    	Uri mUri;
    	if(status){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_mah_beat_se_dec);
    	}else{
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_taking1);
    	}
    	
    	
	    try {
	        mpEye.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpEye.setDataSource(getApplicationContext(), mUri);
	        mpEye.prepare();
	        mpEye.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					if(status)soundWaiting();
				}
			});
	        mpEye.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundWaiting(){
    	// Named selections get their own standby sound; "Ore" and "Touconboost" share one. All
    	// others use soundWaitingGhost[typeGhost], so the type list changes the standby sound only
    	// for them, and typeGhost must be a valid index into that array.
    	if(mpWaiting!=null)mpWaiting.release();
    	mpWaiting = new MediaPlayer();
    	
    	Uri mUri;
    	if(nameSelect.equals("Ore")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.kr_ryu_se_vanishing_1);
    	}else if(nameSelect.equals("Touconboost")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.kr_ryu_se_vanishing_1);
    	}else if(nameSelect.equals("Mugen")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_mugen006);
    	}else if(nameSelect.equals("Specter")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.kr_ryu_se_vol_1);
    	}else if(nameSelect.equals("Deep Specter")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.deep_menu_waiting);
    	}else if(nameSelect.equals("Sin Specter")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_takentofirst);
    	}else if(nameSelect.equals("Necrom") || nameSelect.equals("Dark Necrom Pink") || nameSelect.equals("Dark Necrom Blue") 
    			|| nameSelect.equals("Dark Necrom Red") || nameSelect.equals("Dark Necrom Yellow")){
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.nc_se_taking);
    	}else{
    		mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundWaitingGhost[typeGhost]);
    	}
    	
    	
	    try {
	        mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpWaiting.setDataSource(getApplicationContext(), mUri);
	        mpWaiting.prepare();
	        mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					// The standby sound restarts itself on every completion. It only stops when
					// mpWaiting is stopped by soundHenshin(0), soundMugen or clearSound, or when
					// a later belt close starts a new standby sound in its place.
					soundWaiting();
				}
			});
	        mpWaiting.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundMugenClick(){
    	// Shares mpIppatsu, so it cuts off any sound already playing there.
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_tuin);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundMugen(final Boolean status){
    	// Mugen's transformation entry: the standby loop is stopped first, one sound plays on
    	// mpIppatsu, and its completion starts soundHenshin(0).
    	if(mpWaiting!=null){
			mpWaiting.stop();
			mpWaiting.release();
			mpWaiting = null;
		}
    	
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_dangai);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					soundHenshin(0); 
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundDeep(final Boolean status){
    	// With false, from the tunnel listener, the sound goes on into soundHenshin(0); with true
    	// it stops after playing.
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.de_ghostdriver_trans_2);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					if(!status)soundHenshin(0);
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundDeepSpecter(){
    	// First-open sound for Deep Specter, with no follow-up.
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.de_confirm_1);
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundAttackMugen(int id){
    	// Same four steps and finisher as soundAttack, except that step 0 plays a Mugen sound.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_mugen004);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundIntro[selectIcon]);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_gho_singlesystem_se);
			break;
		case 3:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttack[selectIcon]);
			break;
		default:
			break;
		}
    	

	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundAttackMugen(1);
						break;
					case 1:
						soundAttackMugen(2);
						break;
					case 2:
						soundAttackMugen(3);
						break;
					case 3:
						soundAttactFinisher();
						break;
					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundAttackDeep(int id){
    	// Six steps: 0 and 1 fixed sounds, 2 the intro, 3 and 4 fixed voices, 5
    	// soundAttack[selectIcon], then the finisher.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.de_ghost_che_1);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_white);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundIntro[selectIcon]);
			break;
		case 3:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.de_voice_foon);
			break;
		case 4:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.de_voice_foffo);
			break;
		case 5:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttack[selectIcon]);
			break;
		default:
			break;
		}

	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundAttackDeep(1);
						break;
					case 1:
						soundAttackDeep(2);
						break;
					case 2:
						soundAttackDeep(3);
						break;
					case 3:
						soundAttackDeep(4);
						break;
					case 4:
						soundAttackDeep(5);
						break;
					case 5:
						soundAttactFinisher();
						break;

					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
    
    private void soundExit(){
    	// Started from onBackPressed after clearSound, on a fresh mpIntro, with no follow-up.
    	if(mpIntro!=null)mpIntro.release();
    	mpIntro = new MediaPlayer();
    	
    	Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_f_se_028_5628);
    	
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
	        
	    }catch(Exception e){}
    }
    
    private void soundSinSpecter(final int pos){
    	// pos 0 is the first-open sound and stops. pos 1 comes from the tunnel listener and goes
    	// on into soundHenshin(0).
    	if(mpIppatsu!=null)mpIppatsu.release();
    	mpIppatsu = new MediaPlayer();
    	
    	Uri mUri = null;
    	switch (pos) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_syoudamizutansogakure);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_menu_t_4);
			break;
		default:
			break;
		}
    	
    	
	    try {
	        mpIppatsu.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpIppatsu.setDataSource(getApplicationContext(), mUri);
	        mpIppatsu.prepare();
	        mpIppatsu.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				    
					switch (pos) {
					case 1:
						soundHenshin(0);
						break;
					default:
						break;
					}
				}
			});
	        mpIppatsu.start();
	        
	    }catch(Exception e){}
    }
	
    private void soundAttackSinSpecter(int id){
    	// Five steps on mpAttack; steps 3 and 4 index soundAttackSinIntro and soundAttackSinEffect
    	// by countAttackSin. Unlike the other attack chains it has no finisher: the completion of
    	// step 4 calls resetAll directly.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_menu_t_4);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_white);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_menu_special);
			break;
		case 3:
			// countAttackSin is 0 when this chain starts, because changeGhostLogo only calls it
			// in that case.
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackSinIntro[countAttackSin]);
			break;
		case 4:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackSinEffect[countAttackSin]);
			break;
		default:
			break;
		}
    	

	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundAttackSinSpecter(1);
						break;
					case 1:
						soundAttackSinSpecter(2);
						break;
					case 2:
						soundAttackSinSpecter(3);
						break;
					case 3:
						soundAttackSinSpecter(4);
						break;
					case 4:
						// Raising the counter above 0 makes the next Sin Specter attack use
						// soundAttackSinSpecterSeven instead of this chain.
						countAttackSin++;
						resetAll();
						break;

					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
    
    // Attacks after the first one add a closing sound and wrap the counter
    private void soundAttackSinSpecterSeven(int id){
    	// Six steps, the first two the same as in soundAttackSinSpecter. changeGhostLogo calls it
    	// only while countAttackSin is at least 1, but a tap in the type list during the chain
    	// resets the counter that steps 3 and 4 read.
    	if(mpAttack!=null)mpAttack.release();
    	mpAttack = new MediaPlayer();
    	
    	Uri mUri = null;
    	
    	switch (id) {
		case 0:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.se_sin_menu_t_4);
			break;
		case 1:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vo_ps_se_white);
			break;
		case 2:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165294");
			break;
		case 3:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackSinIntro[countAttackSin]);
			break;
		case 4:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttackSinEffect[countAttackSin]);
			break;
		case 5:
			mUri = Uri.parse("android.resource://" + getPackageName() + "/2131165293");
			break;
		default:
			break;
		}
    	

	    try {
	        mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
	        mpAttack.setDataSource(getApplicationContext(), mUri);
	        mpAttack.prepare();
	        mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					switch (id) {
					case 0:
						soundAttackSinSpecterSeven(1);
						break;
					case 1:
						soundAttackSinSpecterSeven(2);
						break;
					case 2:
						soundAttackSinSpecterSeven(3);
						break;
					case 3:
						soundAttackSinSpecterSeven(4);
						break;
					case 4:
						soundAttackSinSpecterSeven(5);
						break;
					case 5:
						// The counter is used as an index at steps 3 and 4 and wraps after 7, the
						// last of the 8 entries in soundAttackSinIntro and soundAttackSinEffect.
						// 7 becomes 8, which is reset to 0, so the next attack uses the first
						// chain again.
						countAttackSin++;
						if(countAttackSin > 7){
							countAttackSin = 0;
						}
						resetAll();
						break;

					default:
						break;
					}
				}
			});
	        mpAttack.start();
	        
	    }catch(Exception e){}
    }
    
    private AnimationListener alphaInAnimList = new AnimationListener(){

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
						
			
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}

    };
    
    private AnimationListener alphaGhostInAnimList = new AnimationListener(){

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
						
			
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}

    };
    
    private AnimationListener alphaGhostOutAnimList = new AnimationListener(){

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
						
			// Hidden at the end of the fade-out; inGhost makes it visible again for the next
			// ghost.
			imEfectGhost.setVisibility(View.GONE);
			imEfectGhost.clearAnimation();
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}

    };
    
    private AnimationListener eyeInAnimList = new AnimationListener(){

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
			
			
			// The only caller of closeBelt, so every eyecon fade-in, first or later, is followed
			// by a belt close.
			closeBelt();
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}
		
		
    };
	
	private AnimationListener eyeOutAnimList = new AnimationListener(){

			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				
				
				// Both images are hidden; inEyecon, posted by outAll, makes the eyecon visible
				// again.
				imGhostEyecon.setVisibility(View.GONE);
				imEfectGhost.setVisibility(View.GONE);
				
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			
	    };
	    
	    private AnimationListener alphaEfectAnimList = new AnimationListener(){

			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				
				// Hidden after every flash; efectBig shows it again for the next one.
				imEfectBig.setVisibility(View.GONE);
				imEfectBig.clearAnimation();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			
	    };
	    
	    private AnimationListener moveTunelAnimList = new AnimationListener(){

			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
						
				// Trace: stage 0 (belt just closed) becomes 1 and starts the transformation entry
				// for the name, which ends in resetAll. Stage 1 becomes 2, and changeGhostLogo
				// then starts the attack chain, which also ends in resetAll and sets the stage
				// back to 1. So the first pull transforms and each later pull attacks, until a new
				// ghost is tapped and closeBelt sets 0.
				switch (changeLogo) {
				case 0:
					changeLogo = 1;
					
					if(nameSelect.equals("Touconboost")){
						soundToucon(false);
					}else if(nameSelect.equals("Mugen")){
						soundMugen(true);
					}else if(nameSelect.equals("Deep Specter")){
						soundDeep(false);
					}else if(nameSelect.equals("Sin Specter")){
						soundSinSpecter(1);
					}else{
						// Names without their own entry go straight to the shared transformation
						// chain.
						soundHenshin(0);
					}
					
					break;
				case 1:
					changeLogo = 2;
					
					break;
				case 2:
					
					break;

				default:
					break;
				}
				
				changeGhostLogo();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			
	    };
	    
	    /**
	     * This handler prints the stack trace, then hands the crash on to the handler that was in
	     * place before, which ends the process. For an OutOfMemoryError it first writes a heap
	     * dump to a fixed path on external storage.
	     */
	    public static class MyUncaughtExceptionHandler implements
				Thread.UncaughtExceptionHandler {

			// An earlier instance, set by an earlier onCreate, is skipped so each crash is
			// handled once.
			Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
			{
				if (previous instanceof MyUncaughtExceptionHandler) previous = ((MyUncaughtExceptionHandler) previous).previous;
			}

			@Override
			public void uncaughtException(Thread thread, Throwable ex) {

				// Compares the exact class, so a subclass of OutOfMemoryError does not produce a
				// dump.
				if (ex.getClass().equals(OutOfMemoryError.class)) {
					try {
						Debug.dumpHprofData("/sdcard/dump.hprof");
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				ex.printStackTrace();
				// With no earlier handler, printing the stack trace is the only handling.
				if (previous != null) previous.uncaughtException(thread, ex);
			}

		}
}
