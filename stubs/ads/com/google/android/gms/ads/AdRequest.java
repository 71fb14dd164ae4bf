// Stand-in for the ad service's request: the test devices that it names.
package com.google.android.gms.ads;

import java.util.List;

public final class AdRequest {

/** The emulator's test-device id. */
public static final String a = "EMULATOR";

final List<String> testDevices;

AdRequest(List<String> testDevices) {
	this.testDevices = testDevices;
}

}
