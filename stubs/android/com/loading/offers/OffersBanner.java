package com.loading.offers;

import android.content.Context;
import android.view.View;

/** Stand-in for the offers banner (an ad service): an empty view that takes no room. */
public class OffersBanner extends View {
	public OffersBanner(Context context, OffersAdSize size) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}
