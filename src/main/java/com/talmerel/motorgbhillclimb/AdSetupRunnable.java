package com.talmerel.motorgbhillclimb;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.e_2;

//      Runnable instance that will setup an admob banner and interstitial ad.

final class AdSetupRunnable implements Runnable {

// Reference to the launcher.
final AndroidLauncher launcher;

/**
*       Constructor to set any local reference.
*/
AdSetupRunnable(AndroidLauncher launcher) {
	// Listeners reach the launcher through this field to read and reload its ads.
	this.launcher = launcher;
}
/**
*       Just show and admob banner in expected location.
*/
@Override
public final void run() {
	// If we should show the admob banner.
	if (launcher.getResources().getBoolean(R.bool.show_admob)) {
		// New ad request.
		e_2 adBuilder = new e_2();
		// If using test device ID's.
		if (launcher.getResources().getBoolean(R.bool.admob_test)) {
			// Setup the adBuilder to do testing.
			adBuilder.b(AdRequest.a)
			.b(AndroidLauncher.md5Hex(Settings.Secure.getString(launcher.getContentResolver(), Settings.Secure.ANDROID_ID)));
		}
		// The same request object is reused for the banner, the first interstitial and every
		// reload.
		launcher.adRequest = adBuilder.a();
		// Setup the banner view.
		launcher.bannerView = new AdView(launcher);
		launcher.bannerView.setAdUnitId(launcher.getString(R.string.adMob_banner));
		launcher.bannerView.setAdSize(AdSize.g);
		// Add the banner to our main view group.
		ViewGroup viewGroup = launcher.findViewById(R.id.admob);
		// The banner goes into the admob container, whose visibility the banner listener toggles.
		viewGroup.addView(launcher.bannerView);
		// Banner listener.
		launcher.bannerView.setAdListener(new BannerListener(this));
		// Setup the new ad.
		launcher.interstitialAd = new InterstitialAd(launcher);
		launcher.interstitialAd.setAdUnitId(launcher.getString(R.string.adMob_interstitial));
		// Listener must be set before loadAd so the first load's failure also triggers a reload.
		launcher.interstitialAd.setAdListener(new InterstitialReloadListener(this));
		// Load both ads.
		launcher.bannerView.loadAd(launcher.adRequest);
		// Loading starts here; showInterstitial does nothing until a load has finished.
		launcher.interstitialAd.loadAd(launcher.adRequest);
	}
}

}
