/*
 * Sends one screen-view hit to Google Analytics under a given screen name.
 */
package velraria.henshinbelt.krghost.util;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import velraria.henshinbelt.krghost.R;

public class GoogleAnalyticsRequest {

	/**
	 * Sends one screen view hit with the given screen name.
	 */
	public static void setRequestAnalytics(Activity activity, String screenName) {
		// A new tracker is built from the ga_tracking_id string on every call, and nothing is kept
		// between calls.
		Tracker tracker = GoogleAnalytics.getInstance(activity).newTracker(activity.getString(R.string.ga_tracking_id));
		tracker.setScreenName(screenName);
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
	}
}
