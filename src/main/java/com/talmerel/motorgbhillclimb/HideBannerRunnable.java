/*
 * Sets the banner container to GONE, which frees its layout space; BannerListener posts it through
 * runOnUiThread so the view changes on the UI thread.
 */
package com.talmerel.motorgbhillclimb;

import android.view.View;

//      Runnable to hide the banner.

final class HideBannerRunnable implements Runnable {

private BannerListener listener;	

HideBannerRunnable(BannerListener listener) {
	this.listener = listener;
}

@Override
public final void run() {
	listener.adSetup.launcher.findViewById(R.id.admob).setVisibility(View.GONE);
}   

}
