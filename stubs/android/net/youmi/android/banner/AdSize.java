package net.youmi.android.banner;

/** Stand-in for Youmi's banner sizes (an ad service). */
public enum AdSize {
	FIT_SCREEN
}
