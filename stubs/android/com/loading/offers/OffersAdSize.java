package com.loading.offers;

/** Stand-in for the offers banner sizes (an ad service). */
public enum OffersAdSize {
	SIZE_MATCH_SCREENx32
}
