// Stand-in for the AdBuddiz SDK's error: the stand-in only ever has no ad to show.
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizError {
	NO_AD_AVAILABLE
}
