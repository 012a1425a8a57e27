package net.youmi.android.spot;

import android.content.Context;

/** Stand-in for Youmi's interstitial ads (an ad service): loads and shows nothing. */
public class SpotManager {
	private static final SpotManager instance = new SpotManager();

	public static SpotManager getInstance(Context context) {
		return instance;
	}

	public void loadSpotAds() {
	}

	public void showSpotAds(Context context) {
	}

	public void onDestroy() {
	}
}
