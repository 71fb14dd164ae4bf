package com.talmerel.motorgbhillclimb;

import android.os.Bundle;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.talmerel.AdsController;
import com.talmerel.HillClimbGame;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements AdsController {

    private HillClimbGame game;

/**
*     Banner class from google play services.
*/
AdView bannerView;
/**
*    Interstitial class from google play services for full screen adds.
*/
InterstitialAd interstitialAd;
/**
*           Ad request.
*/
AdRequest adRequest;

/**
*          Small utility function to shorten the code for getting a md5 hex string.
* 
*/
static String md5Hex(String message) {
	// Hashes the string's bytes in the platform default charset; a null message throws here, not
	// in the catch below.
	try{
		MessageDigest md = MessageDigest.getInstance("MD5");
		return hex(md.digest(message.getBytes()));
	}
	catch(NoSuchAlgorithmException e) {
    // Callers get null instead of an exception when MD5 is unavailable, so they must handle a null
    // id.
    return null;
	}
}

/**
*           Upper case hex string of the given bytes.
* 
*/
static String hex(byte[] array) {
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < array.length; ++i) {
		// Or-ing 0x100 forces three hex digits, so substring(1,3) keeps a leading zero, e.g. byte
		// 0x0A gives "10a" then "0a".
		sb.append(Integer.toHexString((array[i] & 0xFF) 
			| 0x100).substring(1,3));
	}
	
	// English locale keeps the upper-casing of a-f stable under any device language; 16 digest
	// bytes give 32 characters.
	return sb.toString().toUpperCase(Locale.ENGLISH);
}

@Override
protected void onCreate (Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set first, because both R.id.app and R.id.admob are looked up in it.
	setContentView(R.layout.main);

	/**
	*      Config for the libgdx controller.
	*/
	AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
	// Immersive mode only takes effect because the config is passed to initializeForView below.
	config.useImmersiveMode = true;	
	game = new HillClimbGame(this);
	// Get the view group.
	ViewGroup viewGroup = findViewById(R.id.app);
	// Add the controller class.
	viewGroup.addView(initializeForView(game, config));
	// Setup any ads.
	runOnUiThread(new AdSetupRunnable(this));
}


@Override
protected void onDestroy () {
	// Stop the banner if necessary.
	if (bannerView != null) {
		bannerView.d();
	}

	super.onDestroy();
}


/**
*       Public methods to show the full screen ad.
*       
*/
@Override
public final void showInterstitial() {
	// Ad calls from the game thread are posted to the UI thread.
	runOnUiThread(new InterstitialShower(this));
}

}
