package com.talmerel;

//      What the game asks of the platform's ads.

public interface AdsController {

/**
*       Show a full screen ad if one is ready.
*/
void showInterstitial();

}
