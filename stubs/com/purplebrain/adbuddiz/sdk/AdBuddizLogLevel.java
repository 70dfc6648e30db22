// Stand-in for the AdBuddiz SDK's log level.
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizLogLevel {
	Info
}
