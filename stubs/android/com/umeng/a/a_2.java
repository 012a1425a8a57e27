package com.umeng.a;

import android.content.Context;

/** Stand-in for Umeng's analytics agent, second entry (a service not to be had here): records nothing. */
public class a_2 {
	public static void a() {
	}

	public static void a(Context context) {
	}

	public static void b(Context context) {
	}
}
