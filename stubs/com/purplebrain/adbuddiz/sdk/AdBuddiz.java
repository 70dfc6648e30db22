// Stand-in for the AdBuddiz SDK (not served by this build's registries). It serves no ad: each
// showAd reports didFailToShowAd to the delegate, later on the main looper, so a delegate set
// after showAd still hears it.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdBuddiz {

	private static AdBuddizDelegate delegate;

	private AdBuddiz() {
	}

	public static void setLogLevel(AdBuddizLogLevel level) {
	}

	public static void setPublisherKey(String publisherKey) {
	}

	public static void setDelegate(AdBuddizDelegate adBuddizDelegate) {
		delegate = adBuddizDelegate;
	}

	public static void cacheAds(Activity activity) {
	}

	public static void showAd(Activity activity) {
		Log.i("AdBuddiz", "showAd");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (delegate != null) delegate.didFailToShowAd(AdBuddizError.NO_AD_AVAILABLE);
			}
		});
	}

	public static void onDestroy() {
		delegate = null;
	}
}
