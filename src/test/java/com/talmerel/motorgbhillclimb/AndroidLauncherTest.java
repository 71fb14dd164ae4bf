/*
 * Robolectric tests of the launcher activity's game view and ads, each starting from a fresh
 * resumed activity built in start(). Ad loads report on the main looper, so tests call idle()
 * before asserting on their effects, and they call listener callbacks directly to drive failures.
 */
package com.talmerel.motorgbhillclimb;

import android.opengl.GLSurfaceView;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

private ActivityController<AndroidLauncher> controller;
private AndroidLauncher launcher;

@Before
public void start() {
	Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
	controller = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume();
	launcher = controller.get();
}

private View admob() {
	return launcher.findViewById(R.id.admob);
}

@Test
public void startPutsTheImmersiveGameViewIntoApp() {
	assertTrue(((ViewGroup) launcher.findViewById(R.id.app)).getChildAt(0) instanceof GLSurfaceView);
	// Non-zero after masking means immersive sticky mode was requested on the decor view.
	assertNotEquals(0, launcher.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
}

@Test
public void loadedBannerShowsInAdmobAndAFailedOneHidesIt() {
	shadowOf(getMainLooper()).idle();
	assertSame(launcher.bannerView, ((ViewGroup) admob()).getChildAt(0));
	assertEquals(View.VISIBLE, admob().getVisibility());
	// d() is the failed-load callback, called here on a new listener over the same launcher.
	new BannerListener(new AdSetupRunnable(launcher)).d();
	shadowOf(getMainLooper()).idle();
	assertEquals(View.GONE, admob().getVisibility());
}

@Test
public void destroyBeforeTheBannerLoadsLeavesAdmobHidden() {
	// The activity is destroyed before idle(), so the posted banner load runs only after
	// destruction.
	controller.pause().stop().destroy();
	shadowOf(getMainLooper()).idle();
	assertEquals(View.GONE, admob().getVisibility());
}

@Test
public void loadedInterstitialShowsOnceAndClosingItLoadsTheNext() {
	shadowOf(getMainLooper()).idle();
	launcher.showInterstitial();
	launcher.showInterstitial();
	// The first call uses up the loaded ad, so the second shows nothing.
	assertEquals(1, ShadowDialog.getShownDialogs().size());
	assertFalse(launcher.interstitialAd.a());
	// Dismissing fires the closed callback c(), which should lead to a fresh load.
	ShadowDialog.getLatestDialog().dismiss();
	shadowOf(getMainLooper()).idle();
	assertTrue(launcher.interstitialAd.a());
}

@Test
public void showInterstitialDoesNothingWithoutALoadedAd() {
	launcher.showInterstitial();
	launcher.interstitialAd = null;
	// No idle() has run, so the first call meets an unloaded ad and the second a null one.
	launcher.showInterstitial();
	assertTrue(ShadowDialog.getShownDialogs().isEmpty());
}

@Test
public void failedInterstitialLoadLoadsAgain() {
	shadowOf(getMainLooper()).idle();
	launcher.showInterstitial();
	new InterstitialReloadListener(new AdSetupRunnable(launcher)).onAdFailedToLoad(0);
	shadowOf(getMainLooper()).idle();
	assertTrue(launcher.interstitialAd.a());
}

@Test
public void md5HexIsUpperCaseWithLeadingZeros() {
	// The MD5 of "a" starts with hex digit 0, so this checks both upper case and zero padding.
	assertEquals("0CC175B9C0F1B6A831C399E269772661", AndroidLauncher.md5Hex("a"));
}

}
