package com.talmerel.motorgbhillclimb;

//      Runnable instance to show an Interstitial ad. Show only if it has loaded on this call.

final class InterstitialShower implements Runnable {

private AndroidLauncher launcher;

InterstitialShower(AndroidLauncher launcher) {
	this.launcher = launcher;
}

@Override
public final void run()
{
	// Interstitial is null until ad setup runs, or always when ads are turned off, so check it
	// before use.
	if (launcher.interstitialAd != null && launcher.interstitialAd.a()) {
		launcher.interstitialAd.b();
	}	
}


}
