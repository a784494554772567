/*
 * Builds a screen that shows a fixed list of text entries in a RecyclerView and loads two Facebook
 * Audience Network ads while the view is created. onCreateView inflates the layout and starts an
 * interstitial ad, which shows itself as soon as it loads. It also starts a native banner ad whose
 * callbacks come to the fragment itself, and fills the list through DataAdapter. onAdLoaded later
 * places and fills the banner views built in onCreateView, so it relies on that method having run
 * first. onDestroy releases both ads, and the nulled banner field makes any late banner callback
 * return early.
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

import androidx.annotation.Nullable;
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
 * Acts as the NativeAdListener for its own banner ad, which is why the banner callbacks appear as
 * methods of this class and not in an anonymous listener as the interstitial's do.
 */
public class s20 extends Fragment implements NativeAdListener {

    /**
     * Log tag taken from the class's simple name, shared by the lifecycle logs and both ads'
     * callback logs.
     */
    public static final String TAG = s20.class.getSimpleName();
    /**
     * Rebuilt on every onCreateView and handed to DataAdapter; its order is the order the rows
     * appear on screen.
     */
    public List<sms> smsList;
    public RecyclerView recyclerView;

    /**
     * The inflated fragment layout; the list, the banner container and the returned view all come
     * from it.
     */
    public View rootView;
    /**
     * Kept as a field so the anonymous listener can call show() on it, and so a later onCreateView
     * or onDestroy can destroy it.
     */
    public InterstitialAd interstitialAd;
    /**
     * The banner ad currently in use. onAdLoaded compares the callback's ad against it, so
     * replacing or nulling this field makes older callbacks do nothing.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * The banner's own view tree, inflated detached in onCreateView and only added to adLayout
     * once an ad has loaded.
     */
    public LinearLayout adUnitLayout;
    /**
     * Container inside rootView that receives adUnitLayout. It is also passed as the ad view to
     * AdOptionsView and registerViewForInteraction.
     */
    public NativeAdLayout adLayout;
    /**
     * Slot inside adUnitLayout that holds the AdOptionsView, emptied before each new one is added.
     */
    public FrameLayout adChoicesContainer;
    /**
     * This flag is true once adUnitLayout has been placed in adLayout. It is reset when
     * onCreateView inflates a new adUnitLayout.
     */
    public boolean adViewAdded;

    /**
     * Fragments need a public no-argument constructor, because the framework uses it to recreate
     * the fragment after a configuration change or process restart.
     */
    public s20() {

    }

    /**
     * Only logs the attach step of the lifecycle; the default behaviour comes from the super call.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(R.layout.activity_s20, container, false);


        // The fragment instance can outlive its view, for example when it returns from the back
        // stack, so an interstitial from an earlier onCreateView is destroyed before a new one
        // replaces the field.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is created with the hosting activity and a placement ID read from string
        // resources.
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");


            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A load failure is only logged, so nothing is shown and the load is not attempted
            // again until onCreateView runs again.
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() as soon as loading finishes, so the interstitial appears over the
            // screen without any user action, shortly after the view is created.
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


        //toast

        e.a(getContext(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন",
                Toast.LENGTH_LONG, true).show();



        // Instantiate a NativeAd object.
        adLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // Inflated with adLayout as the parent only so its layout parameters resolve; attachToRoot
        // is false because onAdLoaded adds it later.
        adUnitLayout = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adLayout, false);
        // A fresh adUnitLayout has not been placed yet, so the flag must be reset here; otherwise
        // onAdLoaded would skip adding the new view after a view recreation.
        adViewAdded = false;
        // Looked up once here and reused by every onAdLoaded call for this view.
        adChoicesContainer = adUnitLayout.findViewById(R.id.ad_choices_container);
        // Destroying the previous banner and then replacing the field makes a callback for the old
        // ad fail the identity check in onAdLoaded.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Unlike the interstitial, this ad is created with getContext() and not getActivity().
        nativeBannerAd = new NativeBannerAd(getContext(),getString(R.string.fb_native_banner));

        // Load the native banner ad, caching all of its media. The fragment itself receives the
        // banner callbacks, so onAdLoaded and the other listener methods further down handle it.
        NativeAdBase.NativeAdLoadConfigBuilder configBuilder = nativeBannerAd.buildLoadAdConfig()
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .withAdListener(this);
        // Loading is asynchronous; the result arrives later through onAdLoaded or onError on this
        // fragment.
        nativeBannerAd.loadAd(configBuilder.build());



        // A new list each time, so a recreated view does not append the same entries a second
        // time.
        smsList =new ArrayList<sms>();

        // Each entry is one row, added in display order; the text is inline Unicode escapes, and
        // the \b characters inside the strings are kept in the text handed to sms.
        smsList.add(new sms("  \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0983 \u0995\u0987 \u0997\u09cb \u09a4\u09c1\u09ae\u09bf?\b \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u0983 \u0986\u09ae\u09bf \u09a4\u09cb \u0985\u09ab\u09bf\u09b8\u09c7\b \u0995\u09c7\u09a8 \u099c\u09be\u09a8? \u0995\u09bf \u09b9\u0987\u099b\u09c7?\b \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0983 \u09a8\u09be \u09ae\u09be\u09a8\u09c7 \u09aa\u09be\u09b6\u09c7\u09b0 \b \u09ac\u09be\u09b8\u09be\u09b0 \u09ad\u09be\u09ac\u09bf \u09aa\u09be\u09b2\u09be\u0987\u099b\u09c7\u0964 "));
        smsList.add(new sms(" \u09ac\u09a8\u09cd\u09a6\u09bf \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac \u09a4\u09cb\u09ae\u09be\u09df \b \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09c7\u09b2\u0996\u09be\u09a8\u09be\u09df\b \u098f\u099f\u09be \u098f\u0995\u099f\u09be \u0986\u09b2\u0997\u09be \u09aa\u09bf\u09b0\u09bf\u09a4\u0964  "));
        smsList.add(new sms("   \u099b\u09cb\u099f\u09ac\u09c7\u09b2\u09be\u09b0 \u09ae\u09a4 \u098f\u0996\u09a8 \b \u0986\u09b0 \u0995\u09cb\u09a8 \u0986\u09a8\u09cd\u099f\u09bf \u09ac\u09b2\u09c7\u09a8\u09be \b \u09af\u09be\u0993 \u09ac\u09be\u09ac\u09be \u0986\u09ae\u09be\u09b0 \b \u09ae\u09c7\u09df\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0996\u09c7\u09b2\u09be \u0995\u09b0\u0964"));
        smsList.add(new sms("  \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09af\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7 \b \u0996\u09be\u0987\u099b\u09c7 \u09ac\u09be\u0981\u09b6 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09a4\u09be\u09b0 \b \u09a6\u09bf\u09df\u09c7\u099b\u09c7 \u09a8\u09be\u09b0\u09bf \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09a4\u09be\u09b0 \u0995\u09cd\u09b0\u09be\u09b6\u0964 "));
        smsList.add(new sms("  \u0993 \u09ae\u09cb\u09b0 \u09b0\u09b8\u09bf\u09df\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09c7\b \u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09a8 \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf\u09b0\b \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f \u09b9\u0987\u09b2\u09be \u09a8\u09be\u0964 "));
        smsList.add(new sms("  \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cd\u09b2\u09c1\u0995 \u09a6\u09c7\u0996\u09bf\u09a8\u09be\u0987 \b \u09ac\u09be\u099f \u098f \u09af\u09c1\u0997\u09c7\u09b0 \u09ac\u09dc \u09ad\u09dc\b \u09a8\u0996\u0993\u09df\u09be\u09b2\u09be \u09ae\u09be\u0987\u09df\u09be\b \u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf\u0964 "));
        smsList.add(new sms("  \u09ac\u09bf\u09a7\u09bf \u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7 \u09a6\u09be\u0993\b \u09b2\u09c7\u0996\u09be\u09aa\u09dc\u09be \u0995\u09be\u09b0\b \u0998\u09c1\u09ae \u0986\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2\b \u09a6\u09c1\u0987\u099c\u09a8\u0987 \u09b8\u09ae\u09be\u09a8 \u09a6\u09be\u09ac\u09bf\u09a6\u09be\u09b0\u0964"));
        smsList.add(new sms("   \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u099b\u09cb\u099f \u09ae\u09c7\u09df\u09c7\u09b0\u09be \b \u09af\u09a6\u09bf \u09e9\u09e9\u099f\u09be \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b9\u09df\b \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u09dc \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u0995\u09a4\u0997\u09c1\u09b2\u09cb\b \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b9\u09ac\u09c7?"));
        smsList.add(new sms("  \u099b\u09c7\u09b2\u09c7\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09b0\u0982 \u099b\u09bf\u09b2 \u09b9\u09b2\u09c1\u09a6 \b \u09ae\u09c7\u09df\u09c7\u099f\u09bf \u09a4\u09be\u0987 \u0986\u099c\u0993\b \u099f\u09df\u09b2\u09c7\u099f\u09c7 \u09ac\u09b8\u09c7 \u0995\u09be\u09a6\u09c7\u0964 "));
        smsList.add(new sms("  \u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09c7\u09df\u09c7\u099f\u09bf \b \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u0998\u09b0\u09c7, \u09b6\u09c1\u09df\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09c7\b \u09ac\u09bf\u0995\u09be\u09b2 \u09ac\u09c7\u09b2\u09be \u098f\u0995\u099f\u09c1 \u099b\u09be\u09a6\u09c7 \b \u0986\u09b8\u09b2\u09c7 \u0995\u09bf \u098f\u09ae\u09a8 \u0995\u09cd\u09b7\u09a4\u09bf \u09b9\u09df\u0964 "));
        smsList.add(new sms("   \u09ae\u09c7\u09df\u09c7\u0983 \u09ad\u09be\u09b2\u09ac\u09be\u09b8 \u0986\u09ae\u09be\u09df? \b \u099b\u09c7\u09b2\u09c7\u0983 \u09b9\u09c1\u09ae \u09ac\u09be\u09b8\u09bf \b \u09ae\u09c7\u09df\u09c7\u0983\u0995\u09a4\u099f\u09be?\b \u099b\u09c7\u09b2\u09c7\u0983 \u09ae\u09b6\u09be\u09b0\u09c0\u09b0 \u09ab\u09c1\u099f\u09cb \u0986\u099b\u09c7 \u09af\u09a4\u099f\u09be\b \u098f\u0996\u09a8 \u0997\u09a8\u09c7 \u09a6\u09c7\u0996\u0964"));
        smsList.add(new sms("  \u09ad\u09cb\u09b0 \u09b9\u09b2 \u09a6\u09cb\u09b0 \u0996\u09cb\u09b2\b \u09ac\u09be\u09b2\u09bf\u0995\u09be\u09b0\u09be \u0993\u09a0\u09b0\u09c7 \b \u0990 \u09a6\u09c7\u0996 \u09a5\u09be\u09b2\u09ac\u09be\u09b8\u09a8\b \u09ad\u09be\u09b2\u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09be\u09a4\u09be\u09dc\u09bf \u09ae\u09be\u099c\u09b0\u09c7\u0964 "));
        smsList.add(new sms("  \u0995\u09c7\u0989 \u098f\u0995\u099c\u09a8\u0983 \u09ad\u09be\u09b2\u09cd\u09b2\u09be\u0997\u09c7 \b \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u099f\u09be \u09a7\u09b0\u09c7 \u09b9\u09be\u099f\u09a4\u09c7\b \u09ae\u09bf\u0983 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0985\u09a8\u09cd\u09a7 \u09a8\u09be\u0995\u09bf?\b \u09af\u09c7 \u0986\u09b0\u09c7\u0995 \u099c\u09a8\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b9\u09be\u099f\u09be \u09b2\u09be\u0997\u09ac\u09c7\u0964 "));
        smsList.add(new sms("  \u0989\u0981\u0995\u09c1\u09a8 \u09af\u09a6\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \b \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09b9\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \b \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c7\u09df\u09c7\u0987 \b \u0995\u09cb\u099f\u09bf\u09aa\u09a4\u09bf \u09b9\u09df\u09c7 \u09af\u09c7\u09a4\u0964 "));
        smsList.add(new sms(" \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u0995\u09be\u09b6\u09bf\b \u0986\u09b0 \u09aa\u09cd\u09b0\u09aa\u09cb\u099c \u0995\u09b0\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09b9\u09be\u09b8\u09bf \b \u09a6\u09c1\u099f\u09cb\u0987 \u09ac\u09bf\u09aa\u09a6\u099c\u09a8\u0995\u0964  "));
        smsList.add(new sms("  \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09a8\u09c7\u0995\u09be\u09ae\u09bf \u0995\u09be\u09a8\u09cd\u09a8\u09be \b \u0986\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u09b9\u09bf\u09b8\u09c1 \u0995\u0996\u09a8o \b \u09af\u09c7 \u09ac\u09c7\u09dc\u09bf\u09df\u09c7 \u09af\u09be\u09df \u09a4\u09be \b \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0987 \u099c\u09be\u09a8\u09c7\u0964 "));
        smsList.add(new sms("   \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0998\u09be\u099f\u09c7 \u099a\u09bf\u0995\u09a8 \b \u09ae\u09be\u0987\u0997\u09c1\u09b2\u09cb\u09b0\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u09ae\u09a8 \u099a\u09be\u09df\b \u09a1\u09be\u0987\u0995\u09be \u09a8\u09bf\u09df\u09c7 \u09a6\u09c1\u0987 \b \u09ac\u09cd\u09af\u09be\u0997 \u09b0\u0995\u09cd\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09bf\u0964"));
        smsList.add(new sms("  \u098f\u0995\u099f\u09be \u099a\u09c1\u0987\u0982\u0997\u09be\u09ae \u099f\u09be\u09a8\u09be \u09e8 \u0998\u09a8\u09cd\u099f\u09be \u099a\u09be\u09ac\u09be\u0987\u099b\u09bf\b\b \u098f\u0996\u09a8 \u099a\u09bf\u09a8\u09bf \u09a6\u09bf\u09df\u09be \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09ac\u09be\u09ae\u09c1\b \u09a4\u09be\u09b0\u09aa\u09b0\u0993 \u0985\u09aa\u099a\u09df \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\b \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09ae\u09c1\u09a8\u09be \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u098f\u09ae\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09bf\u0964 "));
        smsList.add(new sms(" \u09ae\u09be\u099d\u09c7 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\b \u099a\u09c7\u09b9\u09be\u09b0\u09be \u0996\u09be\u09b0\u09be\u09aa \u09a8\u09be \u0995\u09aa\u09be\u09b2 \u0996\u09be\u09b0\u09be\u09aa\b \u0986\u099c\u0993 \u098f\u0995\u099f\u09be \u099c\u09bf\u098f\u09ab \u09aa\u09c7\u09b2\u09be\u09ae \u09a8\u09be\u09b9\u0964  "));
        smsList.add(new sms("  \u098f\u0995\u099f\u09be \u09ae\u09be\u099b \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \b \u09a1\u09c1\u09ac\u09c7 \u09ae\u09be\u09b0\u09be \u09af\u09be\u099a\u09cd\u099b\u09bf\u09b2 \b \u0986\u09ae\u09bf \u09a4\u09c1\u09b2\u09c7 \u098f\u09a8\u09c7 \b \u09b0\u09cb\u09a6\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\b \u09ae\u09be\u09a8\u09ac\u09a4\u09be \u0986\u099c\u0993 \b \u0986\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09ae\u09be\u09a8\u0964 "));
        smsList.add(new sms("  \u098f\u0995\u099f\u09be \u099c\u09bf\u098f\u09ab \u09b2\u09be\u0997\u09ac,\u0986\u09ae\u09bf \b \u09ac\u09c7\u09b6\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09ac \u09ac\u09be\u099f \b \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u09b9\b \u0986\u09ae\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7\u0964 "));
        smsList.add(new sms("  \u0986\u0987\u099c \u0997\u09b0\u09c0\u09aa \u09ac\u09b2\u09c7\b \u09b9\u09be\u09a4 \u09a6\u09bf\u09df\u09be \u09ad\u09be\u09a4 \u0996\u09be\u0987\b \u09ac\u09dc\u09b2\u09cb\u0995 \u09b9\u0987\u09b2\u09c7 \u09a4\u09cb\b \u09ac\u09c7\u09b2\u099b\u09be \u09a6\u09bf\u09df\u09be \u0996\u09be\u0987\u09a4\u09be\u09ae\u0964 "));
        smsList.add(new sms(" \u09a1\u09bf\u09a8\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 \u09b0\u09be\u09a4\u09c7\b \u0986\u09b0 \u09ad\u09be\u09a4 \u0996\u09c7\u09a4\u09c7\b \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u09a8\u09be\u09b9\u0964  "));
        smsList.add(new sms("   \u09a1\u09be\u09ac\u09c7\u09b0 \u09ac\u09df\u09b7 \u09b9\u09b2\u09c7 \b \u09b9\u09df \u09a8\u09be\u09b0\u0995\u09c7\u09b2\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09c7\u09b0 \u09ac\u09df\u09b7 \b \u09b9\u09b2\u09c7 \u0995\u09bf \u09b9\u09df?"));
        smsList.add(new sms("  \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09af\u09c7 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0995\u09cd\u09b0\u09be\u09b6 \b \u0996\u09be\u09df \u0997\u09c1\u09b0\u09c1 \u099b\u09be\u0997\u09b2\u0993 \u09ae\u09a8\u09c7 \b \u09b9\u09df \u0990 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0998\u09be\u09b8 \u0996\u09be\u09df\u09a8\u09be\u0964 "));
        smsList.add(new sms(" \u0995\u09bf \u0986\u099c\u09ac \u09a6\u09c1\u09a8\u09bf\u09df\u09be \b \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u099a\u09bf\u0995\u09a8 \u09b9\u09b2\u09c7 \u09b8\u09c1\u09aa\u09be\u09b0\b \u0986\u09b0 \u09aa\u09cb\u09b2\u09be\u09b0\u09be \u099a\u09bf\u0995\u09a8\b \u09b9\u09b2\u09c7 \u0997\u09be\u0981\u099c\u09be\u0996\u09cb\u09b0\u0964 "));
        smsList.add(new sms("   \u09ad\u09be\u09ac\u09bf\u09df\u09be \u0995\u09b0\u09bf\u0993 \u09aa\u09cd\u09b0\u09c7\u09ae\b \u0995\u09b0\u09bf\u09df\u09be \u09ad\u09be\u09ac\u09bf\u0993 \u09a8\u09be\b \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u0996\u09a8 \u0996\u09be\u0987\u09ac\u09be \b \u09ac\u09be\u0981\u09b6, \u099f\u09c7\u09b0\u0993 \u09aa\u09be\u0987\u09ac\u09be \u09a8\u09be\u0964"));
        smsList.add(new sms(" \u0986\u09ae\u09bf\u0983 \u09ae\u09be \u0986\u09ae\u09be\u09b0 \b \u0996\u09c1\u09ac \u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09b0\u099b\u09c7 \b \u09ae\u09be\u0983 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a5\u09c7\u0995\u09c7 \b \u09a8\u09be\u09aa\u09be \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u0996\u09be\u0964  "));
        smsList.add(new sms("  \u0995\u09c7\u0989 \u098f\u0995\u099c\u09a8\u0983 \u0986\u09aa\u09a8\u09be\u09b0 \b \u09ae\u09a8\u099f\u09be \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987\b \u09ae\u09bf\u0983 \u098f\u0987\u099c\u09a8\u09cd\u09af\u0987 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \b \u09a6\u09c7\u0996\u09b2\u09c7 \u099a\u09cb\u09b0- \u099a\u09cb\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09df\u0964 "));
        smsList.add(new sms("  \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09ac\u09b2\u09be\u09ae \u09ac\u09be\u099f \u0995\u09bf\u099b\u09c1\u09a4\u09c7\u0987 \u09ae\u09be\u09a5\u09be\u09df \u0986\u09b8\u099b\u09c7\u09a8\u09be \u0986\u0987 \u09b2\u09be\u09ad \u0987\u0989 \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u0995\u09bf? "));
        smsList.add(new sms(" \u099c\u09c0\u09ac\u099f\u09be \u09b6\u09be\u09b2\u09be \u099c\u09cb\u09a8\u09be\u0995\u09bf \u09aa\u09cb\u0995\u09be\u09b0\b \u09aa\u09c1\u099f\u0995\u09bf\u09b0 \u09ae\u09a4 \u09b9\u0987\u09df\u09be \u0997\u09c7\u099b\u09c7 \b \u098f\u0987 \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u09b9\u09df \b \u098f\u0987 \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u0964 "));




        // The list view comes from the newly inflated rootView, so each onCreateView gets a new
        // RecyclerView with its own adapter.
        recyclerView= rootView.findViewById(R.id.list20);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new DataAdapter(getActivity(), smsList));
        // A vertical LinearLayoutManager stacks the rows. The item view cache of 50 set next
        // exceeds the 31 entries, so every row scrolled off screen can stay cached rather than
        // being rebound.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // View caching

        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();



        // Returned view becomes the fragment's view, and the fragment manager attaches it to the
        // container.
        return  rootView;
    }







    /**
     * Releases both ads before the super call, while the fragment's state is still intact.
     */
    @Override
    public void onDestroy() {
        // Release the native ad's registered views.
        if (nativeBannerAd != null) {
            // Clears the views registered by onAdLoaded, so the ad stops handling clicks on them
            // before it is destroyed.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            // Nulling the field makes onAdLoaded return immediately if a load result still arrives
            // after destruction.
            nativeBannerAd = null;
        }
        // The interstitial is destroyed but its field is kept, so a later onCreateView on the same
        // instance would call destroy on it again before replacing it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    @Override
    public void onPause() {
        // Pause and resume only log; neither ad is paused or reloaded here.
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }


    /**
     * Receives only banner callbacks, because this fragment is the listener passed to the native
     * banner's load config; the interstitial uses its own anonymous listener.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // The identity check drops callbacks for a banner that has been destroyed and replaced in
        // a later onCreateView, and any callback after onDestroy nulled the field.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }

        // adUnitLayout is added at most once per inflation; adding a view that already has a
        // parent makes Android throw an IllegalStateException, so a second load must skip this
        // step.
        if (!adViewAdded) {
            adViewAdded = true;
            adLayout.addView(adUnitLayout);
        }

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // A new AdOptionsView is built for the current ad on every load, laid out horizontally and
        // tied to adLayout.
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, adLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Emptying the slot first keeps repeated loads from stacking several option views side by
        // side.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adUnitLayout.findViewById(R.id.native_ad_title);
        // Every view is looked up inside adUnitLayout, which must have been inflated from the
        // native_banner_ad_unit layout in onCreateView.
        TextView nativeAdSocialContext = adUnitLayout.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adUnitLayout.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adUnitLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adUnitLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the banner layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name, and the social-context line shows the ad's
        // social context text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are registered as clickable; the icon is
        // passed as the ad's icon view, and adLayout as the view the ad is tracked on.
        nativeBannerAd.registerViewForInteraction(
                adLayout,
                nativeAdIconView,
                clickableViews);
        // The sponsored label comes from app resources, not from the ad's data.
        sponsoredLabel.setText(R.string.sponsored);

        // Set on each load. The handler only logs which part was pressed, and it checks
        // ACTION_DOWN so each touch is logged once instead of for every move or up event.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int id = view.getId();
                    // Views are told apart by resource ID. For example, a press on
                    // native_ad_call_to_action logs the button message, the icon view logs the
                    // image message, and any other ID falls to the last branch.
                    if (id == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (id == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                // Returning false leaves the event unconsumed, so the ad's own click handling
                // still receives the touch.
                return false;
            }
        });
    }

    /**
     * A banner failure does nothing here; adViewAdded stays false, so the container stays without
     * the ad unit.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Impressions are only logged; no state changes when the ad reports a view.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
