package cn.sharesdk.framework;

import android.content.Context;

/** Stand-in for ShareSDK (a sharing service): there is nothing to initialise. */
public class ShareSDK {
	public static void initSDK(Context context) {
	}
}
