/*
 * Sets the banner container back to VISIBLE, undoing HideBannerRunnable; BannerListener posts it
 * through runOnUiThread so the view changes on the UI thread.
 */
package com.talmerel.motorgbhillclimb;

import android.view.View;

//      Show the banner view.

final class ShowBannerRunnable implements Runnable {

private BannerListener listener;

ShowBannerRunnable(BannerListener listener) {
	this.listener = listener;
}

@Override
public final void run() {
	listener.adSetup.launcher.findViewById(R.id.admob).setVisibility(View.VISIBLE);
}

}
