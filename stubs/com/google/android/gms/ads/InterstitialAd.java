// Stand-in for the Google Mobile Ads SDK: no ad server.
package com.google.android.gms.ads;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {}

	public void setAdUnitId(String id) { adUnitId = id; }

	public void setAdListener(AdListener l) { listener = l; }

	public boolean isLoaded() { return loaded; }

	public void loadAd(AdRequest request) {
		// Loads synchronously with fixed error code 1, unlike the SDK's asynchronous network load.
		loaded = adUnitId != null && !adUnitId.isEmpty();
		if (loaded) listener.onAdLoaded(); else listener.onAdFailedToLoad(1);
	}

	public void show() {
		if (loaded) {
			loaded = false;
			listener.onAdOpened();
			listener.onAdClosed();
		}
	}
}
