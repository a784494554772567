/*
 * Shows a fixed list of hard-coded text entries in a RecyclerView and loads two ads while the view
 * is created. onCreateView starts an interstitial load whose listener shows the ad as soon as it
 * loads. It then shows a toast, inflates a native banner unit and starts loading the banner with
 * this fragment as its listener, before filling smsList through addSms and handing it to
 * DataAdapter. When the banner loads, onAdLoaded attaches the unit view once, binds the ad's text
 * and registers the title and call-to-action for clicks. The ad fields are shared between view
 * creation, the load callbacks and onDestroy, which releases both ads.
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
 * Implements NativeAdListener itself, so the banner's load results arrive in the onAdLoaded,
 * onError, onMediaDownloaded and related overrides at the bottom of the class rather than in an
 * anonymous listener.
 */
public class s16 extends Fragment implements NativeAdListener {

    /**
     * Tag for every log call in this class; it uses the simple class name, so log lines read
     * "s16".
     */
    public static final String TAG = s16.class.getSimpleName();
    /**
     * Holds the layout inflated in onCreateView; every list and ad container view is looked up
     * from it, and it is the view returned to the fragment manager.
     */
    public View rootView;

    // add the viewgroup for the banner's ad choices icon
    public FrameLayout adChoicesContainer;
    /**
     * The inflated banner unit, created with attachToRoot false; it only becomes visible once
     * onAdLoaded adds it to nativeAdLayout.
     */
    public LinearLayout nativeBannerAdView;
    /**
     * Container from the activity_s16 layout; it receives the unit view, is the view registered
     * for ad interaction, and is passed to AdOptionsView.
     */
    public NativeAdLayout nativeAdLayout;

    public NativeBannerAd nativeBannerAd;
    /**
     * False until the first banner load attaches the unit view to nativeAdLayout; guards that
     * attach so it happens only once per view.
     */
    public boolean adViewAdded;
    /**
     * Rebuilt from scratch on every onCreateView, then passed by reference to DataAdapter.
     */
    public List<sms> smsList;
    public RecyclerView recyclerView;
    /**
     * Kept in a field so the anonymous listener's onAdLoaded can call show on it and onDestroy can
     * release it.
     */
    public InterstitialAd interstitialAd;


    /**
     * Only logs the lifecycle step; no state is set up here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Order matters: the ad objects and nativeAdLayout must exist before the banner callback can
     * fire, and the list must be filled before the adapter is built from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_s16,container,false);

        // Fields outlive the view while the fragment instance lives, so if onCreateView runs
        // again, the interstitial from the earlier run is destroyed before being replaced.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Uses the activity as context and the placement from the R.string.fb_interstitial
        // resource.
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs; the fragment keeps no display state.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs; nothing is reloaded after dismissal, so at most one interstitial is shown
            // per onCreateView.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged; there is no retry, and the list below works
            // regardless.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad immediately on load, so it appears over the list as soon as loading
            // finishes, with no user action needed.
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

        // The load is asynchronous; this call returns at once and the listener above receives the
        // result later on.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        // Shown right after the load request starts, so the message is on screen while the
        // interstitial is still loading; the returned Toast still needs the explicit show call.
        Toast toast= e.a(getContext(),"বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন",Toast.LENGTH_LONG,true);
        toast.show();

        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // Passing nativeAdLayout as parent gives the unit correct layout params, but with
        // attachToRoot false it is not added yet; that is left to onAdLoaded.
        nativeBannerAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Reset for the freshly inflated unit view, so the first banner load for this view
        // attaches it exactly once.
        adViewAdded = false;
        // Holder for the AdOptionsView that onAdLoaded creates on each load.
        adChoicesContainer = nativeBannerAdView.findViewById(R.id.ad_choices_container);


        // Same reasoning as for the interstitial: a banner left from an earlier onCreateView is
        // destroyed before a new one replaces it.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Kept in a field so onDestroy can unregister it and onAdLoaded can match the callback's ad
        // against it. Its placement comes from the R.string.fb_native_banner resource.
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));

        // withAdListener(this) routes results to this fragment's overrides; MediaCacheFlag.ALL
        // asks the SDK to cache all of the ad's media as part of the load.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(this)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build()
        );

        // A new list each time, so entries do not accumulate when the view is recreated.
        smsList = new ArrayList<>();

        // Entries show in the order they are added here; the text, including its embedded \b
        // characters, is passed unchanged into the model.
        addSms("  \u0995\u09be\u09a6\u09be\u09df \u09aa\u09dc\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae!\b =\u09a4\u09be \u09a6\u09c7\u0996\u09c7 \u09b9\u09be\u09b8\u09a4\u09c7- \u09b9\u09be\u09b8\u09a4\u09c7 \u098f\u0995 \u09ae\u09c7\u09df\u09c7 \u09a1\u09cd\u09b0\u09c7\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0997\u09c7\u099b\u09c7\u0964 ",smsList);
        addSms("  \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 Friend Request \u0986\u09b8\u09a4\u09be\u099b\u09c7\u0964\b\b - \u09ae\u09a8\u09c7 \u09b9\u09df \u0986\u09ae\u09bf \u09af\u09c7 Single \u09b8\u09c7\u099f\u09be \u09ad\u09be\u0987\u09b0\u09be\u09b2 \u09b9\u0987\u09df\u09be \u0997\u09c7\u099b\u09c7\u0964 ",smsList);
        addSms("  My Love: \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u0993 \u09b6\u09c1\u09a8\u09cb\u09a8\u09be\u0964\b\b Me: \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u09a6\u09bf\u09df\u09c7\u099b\u09bf, \u0995\u09be\u09a8 \u09a8\u09be\u0964 ",smsList);
        addSms(" \u09ac\u09be\u0981\u09b6 \u09ac\u09be\u0997\u09be\u09a8\u09c7 \u09ae\u09be\u09a5\u09be\u09b0 \u0989\u09aa\u09b0,\u099a\u09be\u0981\u09a6 \u0989\u09a0\u09c7\u099b\u09c7 \u0993\u0987\u0964\b\b = \u09b8\u09ac\u09be\u09b0 GF Active \u0986\u099b\u09c7, \u0986\u09ae\u09be\u09b0 GF \u0995\u0987\u0964  ",smsList);
        addSms(" \u098f\u0995\u09bf lipstick 2 \u099c\u09a8 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u09aa\u09b0, Girls feeling :\b\b \u0993\u09b0 \u09a0\u09cb\u0981\u099f\u09c7 \u098f\u09a4\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u09a0\u09cb\u0981\u099f\u09c7 \u098f\u09ae\u09a8 \u09b2\u09be\u0997\u09a4\u09c7\u099b\u09c7 \u0995\u09c7\u09a8\u0964  ",smsList);
        addSms("  \u0986\u09ae\u09be\u09b0 frnd List \u098f \u0985\u09a8\u09c7\u0995 cute- cute \u09ae\u09c7\u09df\u09c7 \u0986\u099b\u09c7\u0964\b\b \u09a4\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09bf \u0986\u09ae\u09be\u09b0\u09c7\b \u09a4\u09cb \u09b8\u09ac\u09be\u0987 \u09ad\u09be\u0987\u09df\u09be \u09a1\u09be\u0995\u09c7\u0964 ",smsList);
        addSms("   \u0995\u09be\u0981\u09a0\u09be\u09b2\u09c7\u09b0 \u0986\u09a0\u09be \u0964\b Tahle breakup \u0995\u09bf \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2\u0964",smsList);
        addSms("   \u09a4\u09c7\u09b2\u09be\u09aa\u09cb\u0995\u09be \u09a6\u09c7\u0996\u09b2\u09c7 \u09ae\u09c1\u09a4\u09c7 =\u0995\u09be\u09aa\u09dc \u09ac\u09bf\u099c\u09bf\u09df\u09c7 \u09aa\u09c7\u09b2\u09c7,\b\b =\u0986\u09ac\u09be\u09b0 \u09ac\u09b2\u09c7 \u09ac\u09bf\u09df\u09c7\u09b0 \u09aa\u09b0 \u099c\u09be\u09ae\u09be\u0987 =\u09aa\u09bf\u099f\u09be\u09ae\u09c1",smsList);
        addSms(" \u09af\u09a6\u09bf \u09a4\u09cb\u09b0 \u09a1\u09be\u0995 \u09b6\u09c1\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09be \u0986\u09b8\u09c7\u0964\b -\u09b8\u09cb\u099c\u09be \u09b9\u09bf\u09b8\u09be\u09ac \u09a4\u09cb\u0995\u09c7 \u09a1\u09be\u0995\u09b2\u09c7 \u09a4\u09c1\u0987\u0993 \u09af\u09be\u09ac\u09bf \u09a8\u09be\u0964  ",smsList);
        addSms("   \u09ae\u09c1\u09b0\u0997\u09c0 \u09a1\u09be\u0995\u09c7 \u0995\u0995 \u0995\u0995\u0964\b - \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09bf\u09b0\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09ac\u09dc\u09cb \u09b6\u0996 \u0964",smsList);
        addSms("  \u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09c7 \u09b2\u09be\u0997\u09c7\b \u0996\u09c1\u09ac \u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09c7 \u09b2\u09be\u0997\u09c7\b \u09af\u0996\u09a8 \u0995\u09c7\u0989 Massage seen \u0995\u09b0\u09c7 Reply \u09a6\u09c7\u09df \u09a8\u09be\u0964 ",smsList);
        addSms("  \u099f\u09df\u09b2\u09c7\u099f \u09b6\u09c7\u09b7\u09c7,\b _\u09aa\u09be\u09a8\u09bf \u09a8\u09be \u09a2\u09be\u09b2\u09be \u09ae\u09c7\u09af\u09bc\u09c7\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09a6\u09c7\u09df\u0964\b \u09a2\u09c7\u09b2\u09c7 \u09a6\u09c7\u0987 \u0964 ", smsList);
        addSms(" \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09a6\u09c7\u0996\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09a5\u09be\u0995\u09cb\u0964\b\b Me : \u099c\u09cd\u09ac\u09c0 \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09c7\u09b2\u09c7 \u09b8\u09be\u09b0\u09be\u09b0\u09be\u09a4\u0993 \u09a5\u09be\u0995\u09ac\u09cb\u0964  ",smsList);
        addSms("  -\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 Kozila,\b -\u0985\u0995\u09cd\u09b7\u09bf\u09b6\u09a4 \u0986\u09ac\u09be\u09b0 \u09aa\u09dc\u0964\b -Second \u09b2\u09be\u0987\u09a8 \u099f\u09be \u0993 \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09aa\u09dc\u0964 ",smsList);
        addSms(" \u0986\u09ae\u09be\u09b0 frnd List \u098f \u0985\u09a8\u09c7\u0995 cute- cute \u09ae\u09c7\u09df\u09c7 \u0986\u099b\u09c7\u0964\b\b \u09a4\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09bf \u0986\u09ae\u09be\u09b0\u09c7\b \u09a4\u09cb \u09b8\u09ac\u09be\u0987 \u09ad\u09be\u0987\u09df\u09be \u09a1\u09be\u0995\u09c7\u0964 ",smsList);
        addSms("  \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09af\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u099c\u09c1 \u09aa\u09dc\u09c7\u0964\b -\u09a4\u09be \u098f\u0995\u09b8\u09ae\u09df \u0986\u09b2\u09bf\u09ab \u09b2\u09be\u09df\u09b2\u09be\u09b0 \u099c\u09cd\u09ac\u09c0\u09a8\u09c7\u09b0\u09be \u09aa\u09dc\u09a4\u09cb\u0964 ",smsList);
        addSms("  \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u0995\u09ae \u09ac\u09af\u09bc\u09b8\u09c7 \u09ac\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09be\u0964\b -\u0995\u09be\u09b0\u09a3 \u098f\u09b0\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099a\u09bf\u09aa\u09b8 \u09ac\u09bf\u09b8\u09cd\u0995\u09bf\u099f\u0964\b \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7 \u09b8\u09ac \u0996\u09c7\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u0964 ",smsList);
        addSms("  \u0987\u09a4\u09bf\u09b9\u09be\u09b8\u09c7\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0986\u09b2\u0997\u09be \u09aa\u09bf\u09b0\u09bf\u09a4\u0964\b \u09a4\u09c1\u09ae\u09bf \u09a8\u09be \u0996\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u0993 \u0996\u09be\u09ac\u09a8\u09be\u0964 ",smsList);
        addSms("  \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b6\u09be\u09b6\u09c1\u09dc\u09bf \u09b8\u09be\u09ae\u09b2\u09be\u09ac\u09c7\u0964\b\b -\u0986\u09b0 \u0986\u09ae\u09bf \u09b6\u09be\u09b6\u09c1\u09dc\u09bf\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u0995\u09c7 \u09b8\u09be\u09ae\u09b2\u09be\u09ac\u09cb\u0964 ",smsList);
        addSms("  Love marriage,\b -\u099c\u09be\u09ae\u09be\u0987 : \u098f\u0995\u099f\u09c1 \u099a\u09c1\u09aa \u09a5\u09be\u0995\u09cb\b \u09ac\u0989 : \u09a4\u09c1\u0987 \u099a\u09c1\u09aa \u09a5\u09be\u0995 \u09ac\u09c7\u09a1\u09be\u0964 ",smsList);
        addSms("  \u0996\u09c1\u09a8\u09c7\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09c0 \u09b2\u09be\u0997\u09c7 \u098f\u0995\u099c\u09a8\u0964\b \u09ac\u09bf\u09df\u09c7\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09c0 \u09b2\u09be\u0997\u09c7 \u09a4\u09bf\u09a8\u099c\u09a8\u0964\b \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09ac\u09bf\u09df\u09c7, \u0996\u09c1\u09a8\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09ad\u09df\u0982\u0995\u09b0\u0964 ",smsList);
        addSms("\u09a8\u09bf\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09c7\u09b2\u09be \u09ae\u09a7\u09cd\u09af \u09b0\u09be\u09a4\u09c7 \b \u099a\u09be\u09a6\u09c7\u09b0 \u0996\u09c7\u09b2\u09be \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09b8\u0995\u09be\u09b2 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be\b \u09b8\u09c1\u09a7\u09c1 \u09a6\u09c7\u0996\u09cb \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u0995\u09a4\u09cb ", smsList);
        addSms("\u09b0\u09be\u09a4\u09c7\u09b0 \u0993\u0987 \u099c\u09cb\u099b\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \b \u09b9\u09be\u099f\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u0987..\u09ad\u09cb\u09b0\u09c7\u09b0 \u0993\u0987 \u0995\u09c1\u09af\u09bc\u09be\u09b6\u09be\u09a4\u09c7 \b \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u0998\u09c1\u09b0\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09af\u09bc\u0964 \b \u09b0\u09bf\u09ae\u09cd\u099c\u09bf\u09ae \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09bf\u099c\u09a4\u09c7 \b \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0986\u09ac\u09c7\u0997 \b \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09af\u09bc ", smsList);
        addSms("\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u098f\u0995\u09c7 \u09a6\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc \u099c\u09cb\u09b8\u09a8\u09be \b \u09a8\u09be\u09ae\u09be\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0986\u0999\u09cd\u0997\u09bf\u09a8\u09be\u09af\u09bc\b \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be \u09b8\u09be\u099d\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be\u09af\u09bc\b \u0995\u09a5\u09be \u09a6\u09be\u0993,\u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09af\u09bc?\b \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964 ", smsList);
        addSms(">\u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a5\u0996\u09a8\u09bf \u09b8\u09c1\u0996 \u09aa\u09be\u09ac\u09c7\b \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \b \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09c1\u0995\u09c7 \u09b9\u09be\u09b8\u09bf \u09a6\u09c7\u0996\u09ac\u09c7,\u09b8\u09be\u09a5\u09c7 \b \u09b8\u09c7\u0987 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u0995\u09be\u099f\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0964 ", smsList);
        addSms("\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09be\u0997\u09be\u09a8\u09c7\u09b0 \u099d\u09b0\u09c7 \u09af\u09be\u09ac \u09ab\u09c1\u09b2,\b \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ae\u09c7\u0998\u09b2\u09be \u09a8\u09a6\u09c0\u09b0 \u0995\u09c1\u09b2,\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \b \u0989\u09a1\u09bc\u09a8\u09cd\u09a4 \u09e7 \u099d\u09be\u0995 \u09aa\u09be\u0996\u09bf\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \b \u09a4\u09cb\u09ae\u09be\u09b0 \u0993\u0987 \u09a6\u09c1\u0987 \u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u0986\u0996\u09bf\u0964 ", smsList);
        addSms("\u09ae\u09c7\u09b9\u09c7\u09a6\u09c0 \u09aa\u09be\u09a4\u09be \u09af\u09a6\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u09ac\u09bf\u09b9\u09b0\u09cd\u099c\u09a8 \b \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09b0\u09be\u0999\u09bf\u09af\u09bc\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\b \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7\u09a8 \u09aa\u09be\u09b0\u09c7\u09a8\u09be \b \u0995\u09be\u0993\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \b \u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09b0\u09be\u0999\u09be\u09a4\u09c7 ? ", smsList);
        addSms("\u09b6\u09c1\u09ad \u0995\u09cd\u09b7\u09a8, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u099a\u09bf\u09b0 \u09a6\u09bf\u09a8\u0964 \b \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09a6\u09c2\u09b0\u09c7 \u09b0\u09c7\u0996, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09cb, \b \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb, \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964 ", smsList);

        // The list view comes from the same rootView as the ad container.
        recyclerView =rootView.findViewById(R.id.list16);
        // Tells RecyclerView that its own size does not depend on adapter content, so item changes
        // need no relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        // The adapter gets the same list instance; any later change to smsList would also need an
        // adapter notify call before it is shown.
        DataAdapter adapter = new DataAdapter(getActivity(), smsList);
        recyclerView.setAdapter(adapter);
        // Default LinearLayoutManager lays the entries out vertically in one column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Keeps up to 50 off-screen item views; with the 28 entries added above, every row can
        // stay cached once bound, so scrolling back does not rebind them.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();


        return rootView;

    }
    /**
     * Wraps the text in a new sms through setQuestion and appends it to the given list; every call
     * adds one entry, with no check for duplicate or blank text.
     */
    private void addSms(String text, List<sms> list) {

        sms model =new sms();
        model.setQuestion(text);
        list.add(model);
    }
    /**
     * Unregisters the banner's views before destroying it, then nulls the field so a late
     * onAdLoaded call fails its null check and returns. The interstitial is destroyed, but its
     * field is not cleared.
     */
    @Override

    public void onDestroy(){
        if(nativeBannerAd != null){
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }
    /**
     * Only logs; neither ad is paused or reloaded here.
     */
    @Override
    public void onPause() {
       super.onPause();
        Log.i(TAG, "onPause");
    }

    /**
     * Only logs; ads are loaded in onCreateView, not on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }

    // overrides of nativebanner ads
    @Override
    public void onAdLoaded(Ad ad) {
        // Ignore callbacks that arrive after onDestroy has cleared the banner reference, or that belong to
        // a different ad object. Everything below assumes nativeBannerAd is the ad that just
        // loaded.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            // Returning early leaves the unit view detached, so nothing from a stale ad is bound
            // or shown.
            return;
        }
        // Add the Ad view into the Ad Container.
        if (!adViewAdded) {
            // The flag is set before addView, so a second load for the same view skips the attach;
            // adding a view that already has a parent would throw.
            adViewAdded = true;
            nativeAdLayout.addView(nativeBannerAdView);
        }

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Create a AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Clears the previous AdOptionsView so repeated loads do not stack icons in the container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Child views are looked up in the unit view, not rootView, because the unit is a separate
        // inflation.
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = nativeBannerAdView.findViewById(R.id.native_icon_view);
        TextView nativeAdSponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout, so the row keeps the same size when
        // the ad has no call-to-action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title slot shows the advertiser name, and the social context line shows the SDK's
        // social text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action are clickable; the icon is passed separately as
        // the icon view, not in this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // nativeAdLayout is registered as the ad view, so interaction is tracked on the whole
        // container.
        nativeBannerAd.registerViewForInteraction(nativeAdLayout, nativeAdIconView, clickableViews);

        // The sponsored label comes from a string resource, not from the ad.
        nativeAdSponsoredLabel.setText(R.string.sponsored);

        // Installs a listener that only logs touches, keyed by the id of the touched view.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Only ACTION_DOWN is logged, so each touch yields one log line rather than one
                // per move or up event.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    // For example, a touch on the view with id native_ad_call_to_action logs the
                    // call-to-action message; a touch on the title falls to the default case.
                    switch (view.getId()){
                        case R.id.native_ad_call_to_action:{
                            Log.d(TAG, "Call to action button clicked");
                            break;
                        }
                        case R.id.native_icon_view:{
                            Log.d(TAG, "Main image clicked");
                            break;
                        }
                        // Covers the title and any other registered view that is not matched by
                        // the cases above.
                        default:{
                            Log.d(TAG, "Other ad component clicked");
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the touch still goes on to the
                // normal click handling.
                return false;
            }
        });

    }
    /**
     * A failed banner load is ignored; the unit view is never added, so no ad row appears.
     */
    @Override
    public void onError(Ad ad, AdError adError) {}

    /**
     * Only logs; impressions are counted by the SDK itself.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    /**
     * Banner clicks need no handling here; the SDK acts on clicks of the registered views.
     */
    @Override
    public void onAdClicked(Ad ad) {}

    /**
     * Only logs; binding already happens in onAdLoaded.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }

}
