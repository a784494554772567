/*
 * Shows a scrolling list of fixed text entries and loads two Audience Network ads around it.
 * onCreateView inflates the layout, starts an interstitial load whose listener shows the ad as
 * soon as it arrives, and starts a native banner load with the fragment itself as the listener. It
 * then fills the jokes list in order and hands it to a RecyclerView through a DataAdapter. The
 * banner's onAdLoaded callback later attaches the inflated ad unit to its container and binds the
 * ad's views, and onDestroy releases both ads. The ad fields outlive any single view, so each
 * onCreateView destroys the previous ad before creating a new one.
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

/**
 * The fragment is the NativeAdListener for the banner ad, while the interstitial gets its own
 * anonymous listener built inside onCreateView.
 */
public class s8 extends Fragment implements NativeAdListener {

    /**
     * Root of the inflated layout; it is replaced on every onCreateView call and returned to the
     * framework.
     */
    public View rootView;
    public RecyclerView recyclerView;
    /**
     * Entries in display order; rebuilt from scratch on each onCreateView, so entries never
     * accumulate across view recreations.
     */
    public List<sms> jokes;

    /**
     * Kept as a field so a later onCreateView or onDestroy can destroy the instance created
     * earlier.
     */
    public InterstitialAd interstitialAd;
    /**
     * Resolves to the simple class name, "s8", and tags every log line here.
     */
    public static final String TAG = s8.class.getSimpleName();

    /**
     * The current banner ad; onAdLoaded compares the callback's ad against this reference to
     * ignore stale loads, and onDestroy sets it to null.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Container from the fragment layout into which the banner unit is added once the ad loads.
     */
    public NativeAdLayout nativeBannerAdContainer;
    /**
     * Banner unit inflated without being attached; it is added to the container only in
     * onAdLoaded.
     */
    public LinearLayout nativeAdUnit;
    public FrameLayout adChoicesContainer;
    /**
     * True once nativeAdUnit has been added to the container. It prevents a second addView of the
     * same view, which Android rejects for a view that already has a parent.
     */
    public boolean adAttached;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment framework,
        // which adds the returned view itself.
        rootView = layoutInflater.inflate(R.layout.activity_s8, viewGroup, false);

        // A fragment instance can create its view more than once, so an interstitial from an
        // earlier view is released before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // getActivity() and getString need the fragment to be attached, which holds during
        // onCreateView.
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));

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

            // Showing from inside onAdLoaded means the interstitial appears as soon as loading
            // finishes, with no separate trigger.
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

        // loadAd returns at once; the result arrives later through the listener's onAdLoaded or
        // onError.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        Toast toast = e.a(getContext(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন", Toast.LENGTH_LONG, true);
        // The toast is shown while the interstitial load started above is still in progress.
        toast.show();

        nativeBannerAdContainer = rootView.findViewById(R.id.native_banner_ad_container);
        // The unit is inflated with the container as parent only to get layout parameters; false
        // keeps it detached until an ad has loaded.
        nativeAdUnit = (LinearLayout) layoutInflater.inflate(R.layout.native_banner_ad_unit, nativeBannerAdContainer, false);
        // Reset because nativeAdUnit was just inflated anew and is not yet in any container, even
        // if an earlier view's unit was.
        adAttached = false;
        adChoicesContainer = nativeAdUnit.findViewById(R.id.ad_choices_container);
        // Same reason as for the interstitial: a banner from an earlier view is released before a
        // new one replaces it.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // Passing this as the listener routes the result to the onAdLoaded, onError and media
        // callbacks below. MediaCacheFlag.ALL asks the SDK to cache the ad's media as part of
        // loading.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());

        // Entries are added in display order.
        jokes = new ArrayList<>();

        // Each entry string contains backspace control characters (\b) as part of its data. How
        // they are displayed is up to DataAdapter.
        AdHelper.addJoke("  \u09a8\u09be\u09b0\u09bf\u09b0\u09be \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b8 \u09aa\u09b0\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u099b\u09be\u09dc\u09be- \u099b\u09be\u09dc\u09be \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09c7\b\b \u0989\u0993\u09b0: \u09ac\u09bf\u09a7\u09ac\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09b8\u09be\u09a6\u09be \u09b6\u09be\u09dc\u09bf", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u09b9\u09be\u09b8 \u09a1\u09bf\u09ae \u09aa\u09be\u09b0\u09c7 \u09a8\u09be?\b\b \u0989\u0993\u09b0:\u0987\u09a4\u09bf\u09b9\u09be\u09b8\u0964 ", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u09b0\u09be\u09a3\u09c0 \u09aa\u09c1\u09b0\u09c1\u09b7\u0993 \u09b9\u09df?\b\b \u0989\u0993\u09b0:\u0995\u09c7\u09b0\u09be\u09a8\u09c0 ", jokes);
        AdHelper.addJoke(" \u09a7\u09be\u0981\u09a7\u09be \u098f\u09a4\u099f\u09c1\u0995\u09c1 \u09ac\u09c1\u09a1\u09bc\u09bf \u0995\u09be\u0981\u09a5\u09be \u0997\u09be\u09af\u09bc\u09c7 \u0995\u09c1\u0981\u09a1\u09bc\u09bf \u0995\u09c1\u0981\u09a1\u09bc\u09bf\b\b \u0989\u0993\u09b0:\u09aa\u09bf\u09df\u09be\u099c ", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u099f\u09c7\u09b2\u09bf\u0997\u09cd\u09b0\u09be\u09ae\u0964 ", jokes);
        AdHelper.addJoke(" \u09ae\u09be\u09a8\u09c1\u09b7 \u09b0\u09be\u09a4\u09c7 \u0995\u09c7\u09a8 \u09ac\u09bf\u099b\u09be\u09a8\u09be\u09af\u09bc \u09af\u09be\u09af\u09bc?\b\b \u0989\u0993\u09b0: \u0995\u09be\u09b0\u09a8 \u09b0\u09be\u09a4\u09c7 \u09ac\u09bf\u099b\u09be\u09a8\u09be \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be\u0964 ", jokes);
        AdHelper.addJoke("  \u09a6\u09be\u09a6\u09be \u09a6\u09c7\u09df \u09e7\u09ac\u09be\u09b0 \u0986\u09b0 \u09ac\u09cc\u09a6\u09c0 \u09a6\u09c7\u09df \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09be \u0995\u09c0?\b\b \u0989\u0993\u09b0: \u09b8\u09bf\u0981\u09a6\u09c1\u09b0", jokes);
        AdHelper.addJoke("  \u09ac\u09cb\u09ac\u09be \u098f\u09ac\u0982 \u0995\u09be\u09a8\u09be \u09a6\u09c1\u0987 \u09ad\u09be\u0987\u0964\u09a4\u09cb \u098f\u0996\u09a8 \u09ac\u09b2\u09c7\u09a8 \u09a4\u09cb -\u09ac\u09cb\u09ac\u09be\u09b0 \u09ac\u0989 \u09ae\u09be\u09b0\u09be \u0997\u09c7\u099b\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u0995\u09be\u09a8\u09be\u0995\u09c7 \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ac\u09cb\u099d\u09be\u09ac\u09c7\u09a8? \u09b6\u09b0\u09cd\u09a4 \u09b9\u09b2\u09cb \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u098f\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964 \u0989\u09a4\u09cd\u09b0\u09b0 \u099f\u09be \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8\u0964\b\b \u0989\u0993\u09b0:\u09a4\u09be\u09b0 \u09a4\u09cb \u098f\u0995 \u099a\u09cb\u0995 \u0995\u09be\u09a8\u09be \u0986\u09b0\u09c7\u0995 \u099a\u09cb\u0995 \u09a6\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7", jokes);
        AdHelper.addJoke(" \u09ac\u09cd\u09b0\u09c7\u0995\u09ab\u09be\u09b8\u09cd\u099f\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u0996\u09a8\u09cb \u0996\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be?\b\b \u0989\u0993\u09b0: \u09b2\u09be\u099e\u09cd\u099a \u098f\u09ac\u0982 \u09a1\u09bf\u09a8\u09be\u09b0\u0964 ", jokes);
        AdHelper.addJoke(" \u09a4\u09bf\u09a8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u09a8\u09be\u09ae \u09af\u09be\u09b0 \u09b0\u09be\u09a8\u09cd\u09a8 \u09b9\u09df \u0998\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0995\u09cd\u09b7\u09b0 \u09ac\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7 \u09ae\u09c7\u09df\u09c7 \u09b2\u09cb\u0995\u09c7 \u09aa\u09b0\u09c7\b\b \u0989\u0993\u09b0: \u0996\u09bf\u099a\u09c1\u09dc\u09bf ", jokes);
        AdHelper.addJoke("  \u0995\u09cb\u09a8 \u09aa\u09a5\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u09ac\u09bf\u09aa\u09a5\u09c7\u0964", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u09ae\u09be\u099b\u09bf \u0989\u09a1\u09bc\u09c7 \u09a8\u09be?\b\b \u0989\u0993\u09b0: \u0998\u09be\u09ae\u09be\u099a\u09bf\u0964\u0964 ", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u09a6\u09c7\u09b6\u09c7 \u09ae\u09be\u099f\u09bf \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u09b8\u09a8\u09cd\u09a6\u09c7\u09b6\u0964 ", jokes);
        AdHelper.addJoke("  \u0995\u09cb\u09a8 \u09ac\u09bf\u09b2\u09c7 \u099c\u09b2 \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u099f\u09c7\u09ac\u09bf\u09b2\u0964", jokes);
        AdHelper.addJoke(" \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09a4\u09c7 \u09b2\u09be\u0997\u09c7 \u098f\u099f\u09be \u09aa\u09c7\u099f \u0995\u09be\u099f\u09b2\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09be\u099f\u09b2\u09c7 \u09ae\u09be\u09a5\u09be \u09a8\u09c7\u0987 \u09a6\u09cb\u09b7, \u09a4\u09bf\u09a8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u0997\u09a3\u09cd\u09af\u0964\b\b \u0989\u0993\u09b0: \u0986\u0997\u09c1\u09a8\u0964 ", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u099a\u09c1\u09a1\u09bc\u09bf \u0996\u09c7\u09a4\u09c7 \u09ad\u09be\u09b2?\b\b \u0989\u0993\u09b0: \u0996\u09bf\u099a\u09c1\u09a1\u09bc\u09c0 ", jokes);
        AdHelper.addJoke("\u0995\u09cb\u09a8 \u0997\u09be\u09a8 \u0997\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be?\b\b \u0989\u0993\u09b0: \u09ac\u09be\u0997\u09be\u09a8\u0964  ", jokes);
        AdHelper.addJoke("  \u0995\u09cb\u09a8 \u0989\u09b2 \u09ac\u09cb\u09a8\u09c7 \u09a8\u09be?\b\b \u0989\u0993\u09b0: \u09ac\u09be\u0989\u09b2\u0964", jokes);
        AdHelper.addJoke(" \u0995\u09cb\u09a8 \u09aa\u09a5\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u09ac\u09bf\u09aa\u09a5\u09c7\u0964 ", jokes);
        AdHelper.addJoke("    \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf \u09b8\u09be\u09a6\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09cb\u0982\u09b0\u09be\b \u0986\u09b0 \u0995\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09b2\u09c7 \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 ?\b\b \u0989\u0993\u09b0:\u09ac\u09cd\u09b2\u09cd\u09af\u09be\u0995\u09ac\u09cb\u09b0\u09cd\u09a1  ", jokes);
        AdHelper.addJoke("     \u09a1\u09be\u09a8\u09be \u0986\u099b\u09c7 \u09aa\u09be\u0996\u09bf \u09a8\u09af\u09bc,\b \u0989\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09ac\u09bf\u09ae\u09be\u09a8 \u09a8\u09af\u09bc,\b \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09be\u09af\u09bc \u09ac\u09be\u0998 \u09a8\u09af\u09bc,\b \u09b8\u09c1\u0987 \u09a2\u09c1\u0995\u09be\u09af\u09bc \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09a8\u09af\u09bc,\b \u09ac\u09b2\u09a4\u09cb \u0995\u09bf?\b\b \u0989\u0993\u09b0:\u09ae\u09cb\u09b6\u09be  ", jokes);
        AdHelper.addJoke("     \u09ab\u09c1\u09b2 \u09a8\u09be\u0987,\u09ab\u09b2 \u09a8\u09be\u0987 \u09b2\u09a4\u09be\u09df- \u09b2\u09a4\u09be\u09df \u099a\u09b2\u09c7\u0964 \u0995\u09b2\u09be \u09a8\u09df,\u09aa\u09c7\u09aa\u09c7 \u09a8\u09df\u0964 \u09ac\u09be\u09b0 \u09ae\u09be\u09b8 \u09ab\u09b2\u09c7\u0964 \u09ac\u09cb\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0 \u0995\u09bf \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7..?\b\b \u0989\u0993\u09b0:\u09aa\u09be\u09a8  ", jokes);
        AdHelper.addJoke("     \u09aa\u09be\u09b0\u09b2\u09c7 \u09ac\u09b2\u09c7\u09a8\u09a4 \u09a6\u09c7\u0996\u09bf \u2013 \u09b8\u09be\u0997\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7, \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ae\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09c7 \u0995\u09c7\u0981\u09a6\u09c7- \u0995\u09c7\u0981\u09a6\u09c7 \u09ae\u09a1\u09bc\u09c7\u0964 \u098f\u0987\u099f\u09be \u0995\u09bf?\b\b \u0989\u0993\u09b0: \u0995\u09c1\u09df\u09be\u09b6\u09be  ", jokes);
        AdHelper.addJoke("   \u09aa\u09be\u0996\u09be \u09a8\u09be\u0987 \u0989\u09a1\u09bc\u09c7 \u099a\u09b2\u09c7, \u09ae\u09c1\u0996 \u09a8\u09be\u0987 \u09a1\u09be\u0995\u09c7, \u09ac\u09c1\u0995 \u099a\u09bf\u09b0\u09c7 \u0986\u09b2\u09cb \u099b\u09cb\u099f\u09c7, \u0995\u09be\u09a8 \u09ab\u09be\u099f\u09c7 \u09b9\u09be\u0995\u09c7\u0964\b\b \u0989\u0993\u09b0:\u09ae\u09c7\u0998   ", jokes);
        AdHelper.addJoke("    \u0995\u09cb\u09a8 \u09b8\u09c7 \u09aa\u09be\u09b2\u09cb\u09df\u09be\u09a8, \u09a8\u09be\u0995\u09c7 \u09ac\u09b8\u09c7 \u09a7\u09b0\u09c7 \u0995\u09be\u09a8?\b\b \u0989\u0993\u09b0:\u099a\u09b8\u09ae\u09be  ", jokes);
        AdHelper.addJoke("    \u09b8\u09ac\u09c1\u099c \u09ac\u09c1\u09a1\u09bc\u09bf \u09b9\u09be\u099f\u09c7 \u09af\u09be\u09af\u09bc, \u09b9\u09be\u099f\u09c7 \u09af\u09be\u0987\u09af\u09bc\u09be \u099a\u09bf\u09ae\u099f\u09bf \u0996\u09be\u09af\u09bc\u0964\b\b \u0989\u0993\u09b0:\u09b2\u09be\u0989\u0964   ", jokes);
        AdHelper.addJoke("    \u09a8\u09a6\u09c0\u09b0 \u0997\u09ad\u09c0\u09b0 \u09aa\u09be\u09a8\u09bf, \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u09b0 \u09b9\u09be\u0981\u099f\u09c1 \u09aa\u09be\u09a8\u09bf?\b\b \u0989\u0993\u09b0:\u09b9\u09be\u0981\u09b8   ", jokes);
        AdHelper.addJoke("    \u0987\u0995\u09a1\u09bc\u09c7\u09b0 \u09a4\u09b2\u09c7 -\u09a4\u09b2\u09c7,\b \u09ad\u09bf\u0995 \u0985\u09a4\u09bf \u099b\u09be\u09a8\u09bf\u0964\b \u0995\u09cb\u09a8 \u0997\u09be\u099b\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09c7\u09a8,\b \u0997\u09be\u099b\u09c7\u09b0 \u0986\u0997\u09be\u09af\u09bc \u09aa\u09be\u09a8\u09bf\u0964\b\b \u0989\u0993\u09b0: \u09a8\u09be\u09b0\u09bf\u0995\u09c7\u09b2   ", jokes);

        // The list is filled completely before the adapter is created, so the adapter sees all 28
        // entries from the start.
        recyclerView = rootView.findViewById(R.id.list8);
        // Fixed size lets RecyclerView skip remeasuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new DataAdapter(getActivity(), jokes));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With 28 entries and a cache of 50, every row that has been bound can stay cached instead
        // of being rebound when scrolled back into view.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // unregisterView detaches the ad from the views registered in onAdLoaded before destroy.
        // Setting the field to null makes any later onAdLoaded return early at its guard.
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Both ads are released before super.onDestroy, while the fragment is still in its normal
        // teardown state.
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
    public void onAdLoaded(Ad ad) {
        // Ignores callbacks from a banner that has since been destroyed or replaced. Only the
        // instance created by the latest onCreateView gets bound.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // The unit goes into the container only on the first successful load for this view; later
        // loads reuse the already attached unit.
        if (!adAttached) {
            adAttached = true;
            nativeBannerAdContainer.addView(nativeAdUnit);
        }

        // Clears any earlier registration before registerViewForInteraction is called again below,
        // so repeated loads do not stack registrations.
        nativeBannerAd.unregisterView();

        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeBannerAdContainer, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Clearing first keeps at most one options view in the choices container, even when
        // onAdLoaded runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        TextView nativeAdTitle = nativeAdUnit.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdUnit.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = nativeAdUnit.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = nativeAdUnit.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdUnit.findViewById(R.id.native_ad_call_to_action);

        // The returned flag decides the button's visibility on the next line. INVISIBLE hides the
        // button but keeps its space in the layout, unlike GONE.
        boolean hasCallToAction = AdHelper.bindCallToAction(nativeBannerAd, nativeAdCallToAction);
        ArrayList<View> clickableViews = AdHelper.bindAdTexts(nativeAdCallToAction, hasCallToAction ? View.VISIBLE : View.INVISIBLE, nativeBannerAd, nativeAdTitle, nativeAdSocialContext);
        // The call-to-action button is appended to whatever bindAdTexts returned, so it is always
        // among the clickable views.
        clickableViews.add(nativeAdCallToAction);
        // The icon view is passed separately from clickableViews. Only the views in that list are
        // registered as clickable for this ad.
        nativeBannerAd.registerViewForInteraction(nativeBannerAdContainer, nativeAdIconView, clickableViews);
        sponsoredLabel.setText(R.string.sponsored);

        // Logs only on ACTION_DOWN, so each touch produces one log line rather than one per move
        // or up event. Returning false leaves the event unconsumed, so normal click handling by
        // the registered views still runs.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int id = view.getId();
                    if (id == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (id == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Logs when the SDK records an impression for the banner.
        Log.d(TAG, "onLoggingImpression");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Logs when the banner's media has finished downloading.
        Log.d(TAG, "onMediaDownloaded");
    }
}
