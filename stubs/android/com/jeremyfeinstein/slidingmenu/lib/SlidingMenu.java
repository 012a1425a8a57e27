package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the SlidingMenu library, which no registry serves: the content fills the window and
 * the menu lies over its left part while open, short of the behind offset.
 */
public class SlidingMenu extends FrameLayout {

	public static final int LEFT = 0;

	private View menu;

	public SlidingMenu(Context context) {
		super(context);
	}

	public void setContent(View content) {
		addView(content, 0);
	}

	public void setMenu(View menu) {
		this.menu = menu;
		menu.setVisibility(View.GONE);
		addView(menu);
	}

	public void setMode(int mode) {
	}

	public void setBehindOffsetRes(int resId) {
		((LayoutParams) menu.getLayoutParams()).rightMargin = getResources().getDimensionPixelSize(resId);
	}

	public void setFadeDegree(float degree) {
	}

	public void setTouchModeAbove(int mode) {
	}

	public void setShadowDrawable(int resId) {
	}

	public void setFadeEnabled(boolean enabled) {
	}

	public void setBehindScrollScale(float scale) {
	}

	/** Toggles the menu. */
	public void a(boolean animate) {
		menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	/** Closes the menu and shows the content. */
	public void a() {
		menu.setVisibility(View.GONE);
	}
}
