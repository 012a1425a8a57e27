package net.youmi.android;

import android.content.Context;

/** Stand-in for Youmi's ad manager (an ad service): shows nothing. */
public class AdManager {
	private static final AdManager instance = new AdManager();

	public static AdManager getInstance(Context context) {
		return instance;
	}

	public void init(String appId, String appSecret, boolean testMode) {
	}
}
