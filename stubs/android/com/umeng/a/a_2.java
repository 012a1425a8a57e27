package com.umeng.a;

/**
 * Stand-in for the one call of Umeng's analytics agent, second entry, that the served SDK
 * (com.umeng.analytics, which takes the pause and resume calls) no longer has: records nothing.
 */
public class a_2 {
	public static void a() {
	}
}
