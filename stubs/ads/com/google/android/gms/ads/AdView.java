// Stand-in for the ad service's banner: a solid placeholder whose loads are reported on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {

private String adUnitId;
private AdSize adSize;
private AdListener listener;
private boolean destroyed;

public AdView(Context context) {
	super(context);
	setBackgroundColor(Color.rgb(255, 193, 7));
}

public void setAdUnitId(String adUnitId) {
	this.adUnitId = adUnitId;
}

public void setAdSize(AdSize adSize) {
	this.adSize = adSize;
	requestLayout();
}

public void setAdListener(AdListener listener) {
	this.listener = listener;
}

/**
 * This ignores the request and always reports a load, while the real banner can fail.
 */
public void loadAd(AdRequest request) {
	new Handler(Looper.getMainLooper()).post(() -> {
		if (!destroyed) {
			listener.a();
		}
	});
}

/** Destroys the banner: a load is no longer reported. */
public void d() {
	destroyed = true;
}

@Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
	setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
}

}
