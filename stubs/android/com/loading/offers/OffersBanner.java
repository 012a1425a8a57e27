package com.loading.offers;

import android.content.Context;
import android.view.View;

/** Stand-in for the offers banner (an ad service): an empty view. */
public class OffersBanner extends View {
	public OffersBanner(Context context, OffersAdSize size) {
		super(context);
	}
}
