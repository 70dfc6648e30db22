package velraria.henshinbelt.krghost.util;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FireBaseAnalytics {

	/**
	 * Reports the activity as the current screen under the given name.
	 */
	public static void setRequestAnalytics(Activity activity, String screenName) {
		FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, screenName, null);
	}
}
