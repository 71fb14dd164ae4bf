// Stand-in for the ad service's listener: only the callbacks that the launcher uses.
package com.google.android.gms.ads;

public abstract class AdListener {

/** An ad loaded. */
public void a() {}

/** An ad closed. */
public void c() {}

/** An ad failed to load. */
public void d() {}

public void onAdFailedToLoad(int errorCode) {}

}
