package com.umeng.a;

import android.content.Context;

/**
 * Stand-in for the one call of Umeng's analytics agent that the served SDK (com.umeng.analytics,
 * which takes the pause and resume calls) no longer has: records nothing.
 */
public class b {
	public static void c(Context context) {
	}
}
