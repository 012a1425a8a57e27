package net.youmi.android.banner;

import android.content.Context;
import android.view.View;

/** Stand-in for Youmi's banner (an ad service): an empty view that takes no room. */
public class AdView extends View {
	public AdView(Context context, AdSize size) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}
