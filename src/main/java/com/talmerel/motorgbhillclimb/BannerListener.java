package com.talmerel.motorgbhillclimb;

import com.google.android.gms.ads.AdListener;

//      Listener for the app view. It just shows and hides the ADD space.

final class BannerListener extends AdListener {

final AdSetupRunnable adSetup;

BannerListener(AdSetupRunnable adSetup) {
	this.adSetup = adSetup;
}
/**
*        Show the banner view.
*/
@Override
public final void a() {
	super.a();
	// Ad callbacks may arrive off the UI thread, so the visibility change is posted.
	adSetup.launcher.runOnUiThread(new ShowBannerRunnable(this));
}
/**
*        Hide the back panel for the banner.
*/
@Override
public final void d() {
	super.d();
	adSetup.launcher.runOnUiThread(new HideBannerRunnable(this));
}

}
