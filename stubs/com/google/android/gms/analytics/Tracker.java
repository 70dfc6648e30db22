// Stand-in for Google Analytics' Tracker: each hit is logged under the tag "GAv4" with the
// screen name set before it.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(params);
		hit.put("&tid", trackingId);
		hit.put("&cd", screenName);
		Log.i("GAv4", "hit " + hit);
	}
}
