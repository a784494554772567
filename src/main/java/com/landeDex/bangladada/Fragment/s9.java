/*
 * Builds a screen that shows a fixed list of text entries in a RecyclerView and loads two kinds of
 * ads around it. onCreateView starts an interstitial load, and that ad shows itself from its own
 * listener as soon as it loads. It also requests a native banner ad with the fragment as listener,
 * then fills smsList through AdHelper.addEntry and hands it to a DataAdapter. The banner layout is
 * inflated early but attached to its container only inside onAdLoaded, which binds the ad to that
 * view. onDestroy releases both ads, and several lifecycle hooks only log.
 */
package com.landeDex.bangladada.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.app.ads.util.AdHelper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.landeDex.bangladada.R;
import com.landeDex.bangladada.adapter.DataAdapter;
import com.landeDex.bangladada.model.sms;

import d.a.a.e;

import java.util.ArrayList;
import java.util.List;

public class s9 extends Fragment implements NativeAdListener {

    /**
     * Log tag used by every log call in this fragment, including the interstitial callbacks and
     * the one passed to AdHelper.logAdError.
     */
    public static final String TAG = s9.class.getSimpleName();
    /**
     * Replaced on each onCreateView and destroyed in onDestroy; its listener calls show() on this
     * field once loading finishes.
     */
    public InterstitialAd interstitialAd;
    /**
     * The banner whose callbacks arrive in this fragment; onAdLoaded ignores any ad that is not
     * this exact instance, and onDestroy sets it back to null.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Container in the fragment layout that receives nativeBannerAdView on the first successful
     * load and is registered as the ad's view.
     */
    public NativeAdLayout nativeBannerAdContainer;
    /**
     * Banner layout inflated without a parent attachment, so it stays off screen until onAdLoaded
     * adds it to nativeBannerAdContainer.
     */
    public LinearLayout nativeBannerAdView;
    /**
     * Guards the single addView in onAdLoaded; adding the same view a second time would fail
     * because a view can have only one parent.
     */
    public boolean nativeBannerAdAdded;
    /**
     * Holder inside the banner layout that onAdLoaded clears and refills with a new AdOptionsView
     * on each load.
     */
    public FrameLayout adChoicesContainer;
    public RecyclerView recyclerView;
    /**
     * Inflated layout returned by onCreateView and used to find the banner container and the list
     * view.
     */
    public View rootView;
    /**
     * Fresh list per onCreateView, filled by the AdHelper.addEntry calls and given to the adapter.
     */
    public List<sms> smsList;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        // Passing container with attachToRoot false gives the root proper layout params while
        // leaving attachment to the fragment manager.
        rootView = inflater.inflate(R.layout.activity_s9, container, false);
        // If the view is created again on the same fragment instance, the previous interstitial is
        // released before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(getContext(), getString(R.string.fb_interstitial));


        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                AdHelper.logAdError(adError, AdHelper.messageBuilder("Interstitial ad failed to load: "), TAG);
            }

            // Showing inside onAdLoaded means the interstitial appears as soon as loading
            // completes, with no user action in between.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };


        // Load a new interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());





        e.a(getActivity(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন", Toast.LENGTH_LONG, true).show();


        // Instantiate a NativeBannerAd object.
        nativeBannerAdContainer = rootView.findViewById(R.id.native_banner_ad_container );
        // Inflate the native banner layout without attaching it yet
       nativeBannerAdView = (LinearLayout) inflater
                .inflate(R.layout.native_banner_ad_unit, nativeBannerAdContainer, false);
       // Reset with each new banner view, so the first load after a view recreation attaches the
       // new layout.
       nativeBannerAdAdded = false;

       // findViewById works on the detached hierarchy, so the holder is available before the
       // banner layout is on screen.
       adChoicesContainer = nativeBannerAdView.findViewById(R.id.ad_choices_container);
        // As with the interstitial, an earlier banner from a previous onCreateView call is
        // destroyed before a new one is created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Requests with MediaCacheFlag.ALL ask the SDK to cache the ad's media, and this fragment
        // is the listener, so its onAdLoaded and onError receive the outcome.
        nativeBannerAd = new NativeBannerAd(getActivity(), getString(R.string.fb_native_banner));

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());

        // A new list is created on every call, so a recreated view does not add a second copy of
        // the entries to an older list.
        smsList = new ArrayList<>();

        // Each call passes one text entry together with smsList; the order of these calls is the
        // order of the entries handed to the adapter.
        AdHelper.addEntry("  \u098f\u0995\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u099c\u09be\u09df\u0997\u09be\u09df \u09ac\u09b8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u09c7 \u0995\u09c7?\b\b \u0989\u0993\u09b0: \u09a1\u09be\u0995\u099f\u09bf\u0995\u09bf\u099f", smsList);
        AdHelper.addEntry("  \u0985\u09b2\u09cd\u09aa \u09ac\u09df\u09b8\u09c7 \u09b2\u09ae\u09cd\u09ac\u09be \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u09ac\u09df\u09b8 \u09ac\u09be\u09dc\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7- \u09b8\u0999\u09cd\u0997\u09c7 \u099b\u09cb\u099f \u09b9\u09df\u09c7 \u09af\u09be\u09df \u0995\u09c7?\b\b \u0989\u0993\u09b0: \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf", smsList);
        AdHelper.addEntry(" \u098f\u0995\u099f\u09bf \u09ac\u09b2 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u099b\u09cb\u09dc\u09be \u09af\u09be\u09df \u09af\u09c7\u09a8 \u0986\u09ac\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c7?\b\b \u0989\u0993\u09b0:\u0993\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 ", smsList);
        AdHelper.addEntry("  \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09b0\u09be \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7?\b\b \u0989\u0993\u09b0:\u09a8\u09be\u09ae", smsList);
        AdHelper.addEntry("  \u09ac\u09b9\u09c1\u09a6\u09bf\u09a8 \u09a8\u09be \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7?\b\b \u0989\u0993\u09b0: \u09b0\u09be\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u0998\u09c1\u09ae\u09be\u09b2\u09c7\u0987 \u09b9\u09ac\u09c7", smsList);
        AdHelper.addEntry("  \u0989\u09aa\u09b0\u09c7 \u0995\u09be\u0981\u099f\u09be \u09ad\u09bf\u09a4\u09b0\u09c7 \u0986\u09a0\u09be, \u09ac\u09b2\u09a4\u09cb \u0995\u09c0 \u09b9\u09ac\u09c7 \u09b8\u09c7\u099f\u09be?\b\b \u0989\u0993\u09b0:\u0995\u09be\u0981\u09a0\u09be\u09b2", smsList);
        AdHelper.addEntry("  \u09ac\u09b9\u09c1 \u09a6\u09be\u0981\u09a4 \u09b0\u09df\u09c7\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09cb\u09a8\u09cb \u0995\u09bf\u099b\u09c1 \u0996\u09be\u09df \u09a8\u09be, \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf \u0995\u09bf?\b\b \u0989\u0993\u09b0: \u099a\u09bf\u09b0\u09c1\u09a8\u09bf", smsList);
        AdHelper.addEntry(" \u09aa\u09b0\u09c7\u09b0 \u0998\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae \u0986\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u0986\u09ae\u09bf \u0995\u09be\u09b2\u09cb, \u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09be\u0987, \u0995\u09c7\u0989 \u09ad\u09c1\u09b2 \u0995\u09b0\u09cb \u09a8\u09be \u09ac\u09be\u09b8\u09a4\u09c7 \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u0964\b\b \u0989\u0993\u09b0:\u0995\u09cb\u0995\u09bf\u09b2 ", smsList);
        AdHelper.addEntry("  \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf\u09b0 \u09ac\u09be\u0987\u09b0\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u09b0 \u0985\u0982\u09b6 \u0996\u09c7\u09df\u09c7 \u09ad\u09c7\u09a4\u09b0\u09c7\u09b0 \u0985\u0982\u09b6\u099f\u09bf \u0986\u09ae\u09b0\u09be \u09ab\u09c7\u09b2\u09c7 \u09a6\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u09ad\u09c1\u099f\u09cd\u099f\u09be", smsList);
        AdHelper.addEntry("  \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09ad\u09be\u09b7\u09be\u09df\u0987 \u0995\u09a5\u09be \u09ac\u09b2\u09c7\u09a8 \u09a8\u09be \u0995\u09c7\u09a8, \u09b8\u09ac \u09ad\u09be\u09b7\u09be\u09a4\u09c7\u0987 \u099c\u09ac\u09be\u09ac \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09c7?\b\b \u0989\u0993\u09b0: \u09aa\u09cd\u09b0\u09a4\u09bf\u09a7\u09cd\u09ac\u09a8\u09c0", smsList);
        AdHelper.addEntry("  \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09c1\u0987 \u09ae\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u099a\u09b2\u09bf\u09af\u09bc\u09be, \u098f\u0995\u200c\u0987 \u09a6\u09be\u09ae\u09c7\u09b0 \u098f\u0995\u200c\u0987 \u09b6\u09be\u09a1\u09bc\u09bf \u09a6\u09c1\u099c\u09a8\u09c7 \u09aa\u09a1\u09bc\u09bf\u09af\u09bc\u09be\u0964 \u0995\u09a4\u09cb \u09a6\u09be\u09ae\u09c7\u09b0 \u09b6\u09be\u09a1\u09bc\u09bf \u098f\u09ac\u0982 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c7 \u0995\u09c0 \u09b9\u09af\u09bc, \u098f\u0995 \u0995\u09a5\u09be\u09a4\u09c7 \u09ac\u09b2\u09cb \u09a6\u09c7\u0996\u09bf \u09a6\u09be\u09ae \u0993 \u09aa\u09b0\u09bf\u099a\u09af\u09bc ? \b\b \u0989\u0993\u09b0:\u09e8\u09e6\u09e9", smsList);
        AdHelper.addEntry(" \u09af\u09be \u09aa\u09be\u0987 \u09a4\u09be\u09b9\u09be \u0996\u09be\u0987, \u09aa\u09be\u09a8\u09bf \u0996\u09be\u0987\u09b2\u09c7 \u09ae\u200c\u0987\u09b0\u09be \u09af\u09be\u0987\u0964\b\b \u0989\u0993\u09b0:\u0986\u0997\u09c1\u09a8 ", smsList);
        AdHelper.addEntry("  \u09b0\u09be\u099c\u09cd\u09af \u0986\u099b\u09c7 \u09b0\u09be\u099c\u09be \u09a8\u09be\u0987, \u099b\u09be\u09a6 \u0986\u099b\u09c7 \u09a4\u09be\u09b0 \u09ae\u09c7\u099d\u09c7 \u09a8\u09be\u0987\u0964\b\b \u0989\u0993\u09b0:\u0986\u0995\u09be\u09b6", smsList);
        AdHelper.addEntry(" \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0995\u09be\u09b2\u09c7 \u099c\u09a8\u09cd\u09ae \u09a8\u09c7\u09af\u09bc, \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u09ae\u09b0\u09a3 \u09b9\u09af\u09bc\u0964\b\b \u0989\u0993\u09b0:\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 ", smsList);
        AdHelper.addEntry(" \u0997\u09b2\u09be \u0986\u099b\u09c7 \u09ae\u09be\u09a5\u09be \u09a8\u09be\u0987, \u09aa\u09c7\u099f \u0986\u099b\u09c7 \u0989\u09a6\u09b0\u09c0 \u09a8\u09be\u0987\u0964\b\b \u0989\u0993\u09b0: \u0995\u09b2\u09b8\u09bf ", smsList);
        AdHelper.addEntry("  \u0995\u09cb\u09a8 \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u099f\u09c7\u09b2\u09bf\u0997\u09cd\u09b0\u09be\u09ae\u0964", smsList);
        AdHelper.addEntry(" \u0989\u0981\u099a\u09c1 \u0995\u09bf\u0982\u09ac\u09be \u09a8\u09bf\u099a\u09c1 \u09af\u09be\u0987 \u09b9\u09cb\u0995 \u09a8\u09be \u0995\u09c7\u09a8, \u098f\u0995\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u099c\u09be\u09df\u0997\u09be\u09a4\u09c7\u0987 \u09a5\u09be\u0995\u09c7 \u0995\u09c0?\b\b \u0989\u0993\u09b0: \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09ac\u09be \u09aa\u09a5, ", smsList);
        AdHelper.addEntry("  \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8 \u0995\u09be\u099f\u09b2\u09c7 \u09ac\u09be\u09dc\u09c7?\b\b \u0989\u0993\u09b0: \u09aa\u09c1\u0995\u09c1\u09b0", smsList);
        AdHelper.addEntry("  \u098f\u0995\u099f\u09bf \u099d\u09c1\u09a1\u09bc\u09bf\u09a4\u09c7 \u099b\u09af\u09bc\u099f\u09bf \u09a1\u09bf\u09ae \u0986\u099b\u09c7\u0964\u099b\u09af\u09bc\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7 \u098f\u0995\u099f\u09bf \u0995\u09b0\u09c7 \u09a1\u09bf\u09ae \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099d\u09c1\u09a1\u09bc\u09bf\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09a1\u09bf\u09ae \u098f\u0996\u09a8 \u0993 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0986\u099b\u09c7\u0964\u098f\u099f\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09b9\u09af\u09bc? \b\u0989\u0993\u09b0: \u09b6\u09c7\u09b7 \u099c\u09a8 \u09b6\u09c7\u09b7 \u09a1\u09bf\u09ae\u099f\u09bf \u09b8\u09b9-\u0987 \u099d\u09c1\u09a1\u09bc\u09bf\u099f\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964", smsList);
        AdHelper.addEntry("  \u09a4\u09bf\u09a8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u09a8\u09be\u09ae \u09af\u09be\u09b0 \u099c\u09b2\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7, \u09ae\u09a7\u09cd\u09af\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0 \u09ac\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7 \u0986\u0995\u09be\u09b6\u09c7\u09a4\u09c7 \u0989\u09a1\u09bc\u09c7\u0964\b\b \u0989\u0993\u09b0:\u099a\u09bf\u09a4\u09b2\u09a4\u09bf\u09a8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u09a8\u09be\u09ae \u09af\u09be\u09b0 \u099c\u09b2\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7, \u09ae\u09a7\u09cd\u09af\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0 \u09ac\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7 \u0986\u0995\u09be\u09b6\u09c7\u09a4\u09c7 \u0989\u09a1\u09bc\u09c7\u0964\b\b \u0989\u0993\u09b0:\u099a\u09bf\u09a4\u09b2", smsList);
        AdHelper.addEntry("    \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u09ac\u09b2 \u09a6\u09c7\u0996\u09bf \u099b\u09af\u09bc- \u099b\u09af\u09bc \u09aa\u09be\u09af\u09bc\u09c7 \u09b9\u09be\u0981\u099f\u09c7,\b \u0998\u09c1\u09b0\u09a4\u09c7 \u09a4\u09be\u0995\u09c7 \u09a4\u09cb\u09ae\u09b0\u09be \u09a6\u09c7\u0996\u09cb\b \u09af\u09c7\u09a5\u09be\u09af\u09bc \u0996\u09c1\u09b6\u09bf \u09aa\u09a5\u09c7 \u0998\u09be\u099f\u09c7\u0964\b\b \u0989\u0993\u09b0: \u09aa\u09bf\u0981\u09aa\u09a1\u09bc\u09be   ", smsList);
        AdHelper.addEntry("     \u0989\u09b2\u09cd\u099f\u09c7 \u09af\u09a6\u09bf \u09a6\u09be\u0993 \u09ae\u09cb\u09b0\u09c7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac \u09b2\u09a4\u09be,\b \u0995\u09c7 \u0986\u09ae\u09bf \u09ad\u09c7\u09ac\u09c7 \u099a\u09bf\u09a8\u09cd\u09a4\u09c7 \u09ac\u09b2\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a4\u09be\u0964\b\b \u0989\u0993\u09b0: \u09a4\u09be\u09b2  ", smsList);
        AdHelper.addEntry("    \u0989\u09b2\u09cd\u099f\u09cb \u0995\u09b0\u09c7 \u099a\u09b2\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf,\b \u099a\u09be\u09b2\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09b0\u09c7\u0964\b \u09aa\u09be \u0995\u09c7\u099f\u09c7 \u09ab\u09b2 \u0996\u09be\u0987\u09af\u09bc\u09c7 \u09a6\u09c7\u09ac,\b \u09ab\u09b2 \u0995\u09c7\u099f\u09c7 \u09aa\u09be\u09a8 \u0995\u09b0\u09c7\u0964\b\b \u0989\u0993\u09b0: \u09ac\u09c7\u09b2\u099a\u09be   ", smsList);
        AdHelper.addEntry("    \u0989\u09aa\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09a1\u09bc\u09b2 \u099b\u09c1\u09b0\u09bf, \u099b\u09c1\u09b0\u09bf \u09ac\u09b2\u09c7 \u0995\u09c7\u09ac\u09b2 \u0998\u09c1\u09b0\u09bf\u0964\b\b \u0989\u0993\u09b0: \u09ac\u09be\u0981\u09b6\u09aa\u09be\u09a4\u09be   ", smsList);
        AdHelper.addEntry("   \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09b0 \u09ab\u09c7\u09b2\u09c7\b \u0986\u09ae\u09c7\u09b0 \u09ab\u09c7\u09b2 \u0986,\b \u09b0\u09be\u0996\u09be\u09b2\u09c7\u09b0 \u0996\u09be\u09b2 \u09ab\u09c7\u09b2\u09c7\b \u09b2\u09ac\u09a3 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09be\u0964\b\b \u0989\u0993\u09b0: \u0986\u09ae\u09a1\u09bc\u09be    ", smsList);
        AdHelper.addEntry("    \u0995\u09be\u09b2\u09cb \u09ae\u09c1\u0996\u09cb \u09aa\u09c1\u09a4 \u09af\u09be\u09b0\b \u09ac\u09c1\u0995\u09c7 \u0986\u0998\u09be\u09a4 \u0995\u09b0\u09c7,\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09b6\u09be\u09aa\u09c7\b \u099c\u09cd\u09ac\u09b2\u09c7-\u09aa\u09c1\u09a1\u09bc\u09c7 \u09ae\u09b0\u09c7\u0964\b\b \u0989\u0993\u09b0: \u09a6\u09bf\u09af\u09bc\u09be\u09b6\u09b2\u09be\u0987   ", smsList);
        AdHelper.addEntry("     \u0995\u09be\u099c \u0995\u09b0\u09bf \u09b8\u09c1\u09a1\u09bc \u09a6\u09bf\u09af\u09bc\u09c7\b \u09a8\u0987 \u0986\u09ae\u09bf \u09b9\u09be\u09a4\u09bf\u0964\b \u09aa\u09b0\u09c7\u09b0 \u0989\u09aa\u0995\u09be\u09b0 \u0995\u09b0\u09bf\b \u09a4\u09ac\u09c1 \u0996\u09be\u0987 \u09b2\u09be\u09a5\u09bf\u0964\b\b \u0989\u0993\u09b0: \u09a2\u09c7\u0981\u0995\u09bf  ", smsList);
        AdHelper.addEntry("    \u0985\u09b8\u09cb\u09a8\u09be\u09b0 \u09b9\u09b2\u09cb,\b \u0995\u09c7 \u09b8\u09c7 \u09b2\u09cb\u0995 \u09ad\u09c7\u09ac\u09c7 \u09ac\u09b2\u09cb\u0964\b - \u09ac\u09b2\u09c1\u09a8 \u09a4\u09cb \u0995\u09c7 \u09b8\u09c7?\b\b \u0989\u0993\u09b0: \u0986\u09a8\u09be\u09b0\u09b8\u09b0\u09cd\u09a7\u09c7\u0995 \u09b6\u09b0\u09c0\u09b0    ", smsList);
        AdHelper.addEntry("     \u0986\u09ae\u09bf \u09b9\u09be\u09b8\u09be\u0987 \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09be\u0987,\b \u09a8\u0987 \u0986\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u09a3\u09bf\u0964\b \u09a6\u09c7\u0996\u09a4\u09c7 \u098f\u09b8\u09c7 \u09b8\u09ac\u09be\u0987\b \u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u09ad\u09cb\u09b2\u09c7 \u09ac\u09cd\u09af\u09a5\u09be\u09b0 \u09ac\u09be\u09a3\u09c0\u0964\b\b \u0989\u0993\u09b0: \u09b8\u09bf\u09a8\u09c7\u09ae\u09be \u09ac\u09be \u09a8\u09be\u099f\u0995 ", smsList);

        // Set up recycler view
        recyclerView = rootView.findViewById(R.id.list9);
        // Tells the RecyclerView that content changes do not alter its own size, which lets it
        // skip re-measuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        // The adapter receives smsList after all entries have been passed in.
        recyclerView.setAdapter(new DataAdapter(getContext(), smsList));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps up to 50 off-screen item views ready for reuse before they go back to the shared
        // recycled pool.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();
        // The same rootView stays in the field, which the banner-related lookups above relied on.
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The banner's view registration is cleared before the ad is destroyed; setting the field
        // to null makes any later onAdLoaded return early.
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        // The interstitial is released here too, so an ad still loading or showing is destroyed
        // along with the fragment.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Both ads are released before the superclass finishes destruction.
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Continues only for the current banner. A null field after onDestroy, or any other ad
        // instance, returns without touching the views.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Inflate Native Banner Ad into Container
        if (!nativeBannerAdAdded) {
            nativeBannerAdAdded = true;
            nativeBannerAdContainer.addView(nativeBannerAdView);
        }

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add adChoices icon
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeBannerAd, nativeBannerAdContainer, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Removing old children first keeps exactly one AdOptionsView in the holder when
        // onAdLoaded runs more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = nativeBannerAdView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = AdHelper.bindAdTexts(nativeAdCallToAction, AdHelper.bindCallToAction(nativeBannerAd, nativeAdCallToAction) ? View.VISIBLE : View.INVISIBLE, nativeBannerAd, nativeAdTitle, nativeAdSocialContext);
        // The call-to-action button is added so that it is registered as clickable along with the
        // views returned by bindAdTexts.
        clickableViews.add(nativeAdCallToAction);
        // Registers the whole container as the ad view and the icon view as the ad's media view;
        // clicks on any view in clickableViews go to the ad.
        nativeBannerAd.registerViewForInteraction(
                nativeBannerAdContainer,
                nativeAdIconView,
                clickableViews);
        sponsoredLabel.setText(R.string.sponsored);

        // Logs which part of the ad was touched, using view ids from the banner layout.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is checked, so one touch gesture produces one log line instead
                // of one line per move or up event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    switch (v.getId()) {
                        case R.id.native_icon_view:
                            Log.d(TAG, "Main image clicked");
                            break;
                        case R.id.native_ad_call_to_action:
                            Log.d(TAG, "Call to action button clicked");
                            break;
                        default:
                            Log.d(TAG, "Other ad component clicked");
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the SDK's own click handling
                // still runs after the log.
                return false;
            }
        });
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The banner listener only logs impressions; the interstitial has its own impression log
        // in its listener.
        Log.d(TAG, "onLoggingImpression");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Reached when the banner's media finishes downloading, which the MediaCacheFlag.ALL
        // request allows; only logged here.
        Log.d(TAG, "onMediaDownloaded");
    }

}
