// Stand-in for the ad service's banner sizes.
package com.google.android.gms.ads;

public final class AdSize {

/** The smart banner: full width, 50 dp high. */
public static final AdSize g = new AdSize(50);

final int heightDp;

AdSize(int heightDp) {
	this.heightDp = heightDp;
}

}
