// Stand-in for the ad service's request builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {

private final List<String> testDevices = new ArrayList<>();

/** Adds a test device. */
public e_2 b(String device) {
	testDevices.add(device);
	return this;
}

/** Builds the request. */
public AdRequest a() {
	return new AdRequest(new ArrayList<>(testDevices));
}

}
