package com.umeng.a;

import android.content.Context;

/** Stand-in for Umeng's analytics agent (a service not to be had here): records nothing. */
public class b {
	public static void a(Context context) {
	}

	public static void b(Context context) {
	}

	public static void c(Context context) {
	}
}
