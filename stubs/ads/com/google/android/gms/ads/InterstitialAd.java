// Stand-in for the ad service's full-screen ad: a dialog in one solid colour.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class InterstitialAd {

private final Context context;
private String adUnitId;
private AdListener listener;
private boolean loaded;

public InterstitialAd(Context context) {
	this.context = context;
}

public void setAdUnitId(String adUnitId) {
	this.adUnitId = adUnitId;
}

public void setAdListener(AdListener listener) {
	this.listener = listener;
}

/**
 * Every load succeeds here with no network, while real loads can fail.
 */
public void loadAd(AdRequest request) {
	new Handler(Looper.getMainLooper()).post(() -> {
		loaded = true;
		listener.a();
	});
}

/** Whether an ad has loaded. */
public boolean a() {
	return loaded;
}

/** Shows the loaded ad, which is used up; its closing is reported through c(). */
public void b() {
	loaded = false;
	View placeholder = new View(context);
	placeholder.setBackgroundColor(Color.rgb(33, 150, 243));
	Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	dialog.setContentView(placeholder);
	dialog.setOnDismissListener(closed -> listener.c());
	dialog.show();
}

}
