/*
 * Builds a resumed launcher and lets posted ad loads run. It then walks the content view tree
 * depth first, printing each view's id name, class and visibility, indented by depth.
 */
package com.talmerel.motorgbhillclimb;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

//      Starts the launcher as a device would and prints its screen: run by mvn -q test -Dtest=StartLauncher.

@RunWith(RobolectricTestRunner.class)
public class StartLauncher {

@Test
public void start() {
	Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
	AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume().get();
	shadowOf(getMainLooper()).idle();
	print(launcher.findViewById(android.R.id.content), "");
}

private static void print(View view, String indent) {
	// Views without an id print "no id", since looking up a resource name needs a real id.
	String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceEntryName(view.getId());
	String[] visibility = {"VISIBLE", "INVISIBLE", "GONE"};
	// Visibility constants are 0, 4 and 8, so dividing by 4 gives indexes 0, 1 and 2; GONE (8)
	// maps to 2.
	System.out.println(indent + id + " " + view.getClass().getName() + " " + visibility[view.getVisibility() / 4]);
	if (view instanceof ViewGroup) {
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
			print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}
}

}
