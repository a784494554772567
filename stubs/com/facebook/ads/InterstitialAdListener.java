// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

/** Receives an interstitial's callbacks, on the main thread. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
