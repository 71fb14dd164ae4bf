package com.talmerel.motorgbhillclimb;

import com.google.android.gms.ads.AdListener;

//      Listener to load a new interstitial ad.

final class InterstitialReloadListener extends AdListener {

private AdSetupRunnable adSetup;

InterstitialReloadListener(AdSetupRunnable adSetup) {
	this.adSetup = adSetup;
}

/**
*       Load a new ad after a failed load.
*/
@Override
public final void onAdFailedToLoad(int errorCode) {
	// Retries immediately with no delay or limit, so repeated failures keep reloading.
	adSetup.launcher.interstitialAd.loadAd(adSetup.launcher.adRequest);
}
/**
*       Chain another ad load.
*/
@Override
public final void c() {
	// Queues the next interstitial so a later show call has one ready.
	adSetup.launcher.interstitialAd.loadAd(adSetup.launcher.adRequest);
}

}
