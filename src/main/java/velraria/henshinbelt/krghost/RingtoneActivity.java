/*
 * Lists ringtones from the DataCollection tables and acts on them by row position. onCreate builds
 * one ModelData per index and hands the list to AllRecyclerViewAdapter. It also registers a
 * RecyclerTouchListener whose tap calls soundRingtone and whose long press calls setRingtone; both
 * turn the position into a resource URI through ringtoneUri. The screen holds at most one
 * MediaPlayer in mpRingtone, because each play and the back press run clearSound first.
 */
package velraria.henshinbelt.krghost;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krghost.adap.AllRecyclerViewAdapter;
import velraria.henshinbelt.krghost.util.ClickListener;
import velraria.henshinbelt.krghost.util.DataCollection;
import velraria.henshinbelt.krghost.util.MarginDecoration;
import velraria.henshinbelt.krghost.util.ModelData;
import velraria.henshinbelt.krghost.util.RecyclerTouchListener;

/**
 * Lists every ringtone. A tap plays the clip, a long press sets it as the phone's ringtone.
 */
public class RingtoneActivity extends Activity {

	RecyclerView rvRingtone;
	AllRecyclerViewAdapter mAdapter;

	/**
	 * Filled once in onCreate and passed to the adapter by reference, so a reported row position
	 * indexes this list and the DataCollection arrays alike.
	 */
	List<ModelData> modelList = new ArrayList<ModelData>();
	/**
	 * Null whenever no clip is loaded; clearSound returns it to null.
	 */
	MediaPlayer mpRingtone = null;

	@Override
	public void onBackPressed() {
		// Stops and releases the preview before leaving, so the clip does not go on sounding after
		// the screen closes.
		clearSound();
		super.onBackPressed();
		// Runs after the back handling so this slide animation replaces the default exit
		// animation.
		overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ringtone);

		rvRingtone = (RecyclerView) findViewById(R.id.recyclerview);

		// icRingtone, nameRingtone and soundRingtone line up index for index.
		for (int i = 0; i < DataCollection.icRingtone.length; i++) {
			modelList.add(new ModelData(DataCollection.nameRingtone[i], DataCollection.icRingtone[i]));
		}
		mAdapter = new AllRecyclerViewAdapter(modelList);

		rvRingtone.addItemDecoration(new MarginDecoration(this));
		// The item count is fixed once onCreate has filled the list.
		rvRingtone.setHasFixedSize(true);
		rvRingtone.setAdapter(mAdapter);

		// Taps and long presses arrive here with the row's adapter position, which indexes the
		// DataCollection arrays.
		rvRingtone.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), rvRingtone, new ClickListener() {

			@Override
			public void onClick(View view, int position) {
				soundRingtone(position);
			}

			@Override
			public void onLongClick(View view, int position) {
				setRingtone(position);
			}

		}));
	}

	private Uri ringtoneUri(int position) {
		return Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundRingtone[position]);
	}

	private void clearSound() {
		// The null check makes repeated calls harmless, and nulling the field after release keeps
		// a released player from being stopped again.
		if (mpRingtone != null) {
			mpRingtone.stop();
			mpRingtone.release();
			mpRingtone = null;
		}
	}

	private void soundRingtone(int position) {
		// Releases any clip still playing, so two previews never overlap.
		clearSound();
		mpRingtone = new MediaPlayer();

		try {
			// The stream type has to be set before prepare to take effect.
			mpRingtone.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mpRingtone.setDataSource(getApplicationContext(), ringtoneUri(position));
			// prepare is synchronous, so start runs only once the clip is loaded; if any step
			// throws, the half-set player stays in mpRingtone until the next clearSound.
			mpRingtone.prepare();
			mpRingtone.start();

		} catch (Exception e) {}
	}

	/**
	 * Where the app may not write system settings yet, this opens the system screen that allows
	 * it instead, and the ringtone stays as it was.
	 */
	private void setRingtone(int position) {
		// Before API 23 the write access comes with installation, so only M and later check
		// canWrite.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(this)) {
			Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));
			startActivity(intent);
			return;
		}
		// Replaces the phone's default ringtone with this app's resource URI.
		RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, ringtoneUri(position));
	}
}
