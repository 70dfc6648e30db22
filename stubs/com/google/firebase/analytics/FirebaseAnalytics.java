// Stand-in for Firebase Analytics (not served by this build's registries): each screen it is
// told of is logged under the tag "FA" instead of being sent.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class FirebaseAnalytics {

	private static FirebaseAnalytics instance;

	public static synchronized FirebaseAnalytics getInstance(Context context) {
		if (instance == null) instance = new FirebaseAnalytics();
		return instance;
	}

	public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
		Log.i("FA", "screen " + screenName + " (" + activity.getClass().getSimpleName() + ")");
	}
}
