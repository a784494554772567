/*
 * Shows a scrolling list of fixed text entries in a fragment and places two Audience Network ads
 * around it: a full-screen interstitial and a native banner. onCreateView does all setup in one
 * pass. It replaces and loads the interstitial, which shows itself as soon as it loads, then shows
 * a toast. It next inflates the native banner unit and starts its load with the fragment as
 * listener, and last fills smsList and hands it to a RecyclerView. The native banner appears
 * later, when onAdLoaded puts the unit into its container and binds the ad's views. The ad objects
 * live in fields shared by onCreateView, the ad callbacks and onDestroy, which releases both.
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
 * Acts as its own NativeAdListener, so every native banner callback below arrives on this
 * fragment; the interstitial gets a separate anonymous listener built in onCreateView.
 */
public class s18 extends Fragment implements NativeAdListener {

    /**
     * Log tag used by every log call here, including those inside the anonymous listeners; it
     * holds the simple class name.
     */
    public static final String TAG = s18.class.getSimpleName();

    /**
     * The view inflated in onCreateView and returned from it; onCreateView also looks up
     * adContainer and recyclerView in it.
     */
    public View rootView;
    public RecyclerView recyclerView;
    /**
     * Rebuilt from scratch on each onCreateView and passed whole to DataAdapter.
     */
    public List<sms> smsList;

    /**
     * Replaced on every onCreateView and destroyed in onDestroy; the anonymous listener calls show
     * on this field, not on the Ad argument it receives.
     */
    public InterstitialAd interstitialAd;

    /**
     * Native ad unit
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Container in rootView that receives adUnitView; it is also the view registered for
     * interaction and the one passed to AdOptionsView.
     */
    public NativeAdLayout adContainer;
    /**
     * Inflated with adContainer as parent only for layout params (attachToRoot is false), so it
     * stays off screen until onAdLoaded adds it.
     */
    public LinearLayout adUnitView;
    /**
     * Slot inside adUnitView that holds the AdOptionsView; onAdLoaded clears it before each
     * insert.
     */
    public FrameLayout adChoicesContainer;
    /**
     * Starts false and becomes true once adUnitView has been placed in adContainer. It is reset
     * when onCreateView inflates a new unit, so each unit is added at most once.
     */
    public boolean adAddedToContainer;


    /**
     * Only logs the attach; no ad or view work happens before onCreateView.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Builds the view and starts both ad loads before returning. adContainer, adUnitView and
     * adChoicesContainer are set before the native load is started, and onAdLoaded reads all three
     * when that load completes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.activity_s18, container, false);

        // onCreateView can run again on the same fragment instance when its view is rebuilt, so an
        // earlier interstitial is destroyed before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        /**
         Interstitial
         **/
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));


        //Interstitial ad listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Only logs through AdHelper; there is no retry, and the fragment keeps working
            // without the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                AdHelper.logAdError(adError, AdHelper.messageBuilder("Interstitial ad failed to load: "), TAG);
            }

            // Calling show here makes the interstitial appear as soon as loading finishes, with no
            // user action in between.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };


        // The listener reaches the ad only through this load config; without withAdListener, the
        // onAdLoaded above would never run and show would never be called.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The Toast built by e.a is shown right after the interstitial request starts, so it is on
        // screen while that load is in flight.
        Toast toast = e.a(getContext(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন", Toast.LENGTH_LONG, true);
        toast.show();

        /**
         Native Ad
         **/
        adContainer = rootView.findViewById(R.id.native_banner_ad_container);
        // The unit layout is inflated now but is added to adContainer only in onAdLoaded, so a
        // native load that never succeeds leaves the container without it.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        // Reset because this adUnitView is new and unattached; a true value left over from an
        // earlier view would stop onAdLoaded from ever adding it.
        adAddedToContainer = false;
        // Looked up once here so every onAdLoaded call reuses the same slot.
        adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);

        // For the same reason as the interstitial, a native ad left from an earlier view is
        // destroyed before the field gets a new one.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Create a native banner ad with the placement ID from the string resources.
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));

        // Initiate a request to load an ad, with this fragment as listener
        nativeBannerAd.loadAd(
                nativeBannerAd
                        .buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());


        // Looked up in the freshly inflated rootView, not a previous one.
        recyclerView = rootView.findViewById(R.id.list18);

        // A new list on every onCreateView, so the calls below don't pile onto entries from an
        // earlier view.
        smsList = new ArrayList<>();

        // The rows are displayed in the order they are added here.
        AdHelper.addSms("   \u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u099f \u09aa\u09dc\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\b \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09c0 \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09b9\u099a\u09cd\u099b\u09c7 \u09a6\u09c7\u0996\u09c7 \u0964\b \u098f\u0995 \u0998\u09a8\u09cd\u099f\u09be \u09ac\u09c7\u09b6\u09bf \u09aa\u09dc\u09be\u09b2\u09be\u09ae \b \u09a4\u09be\u09b0\u09aa\u09b0\u0993 \u0996\u09c7\u09a4\u09c7 \u09a6\u09bf\u09b2\u09a8\u09be\u09b9\u0964    ", smsList);
        // Each \b in these strings is Java's backspace escape, U+0008, and not a line break; the
        // texts are passed on with those characters in place.
        AdHelper.addSms("   \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09ab\u09c1\u09b8\u0995\u09be \u0996\u09be\u0993\u09df\u09be\u09b0 \u0964\b \u09b8\u09ae\u09df \u09af\u09a4\u09cd\u09a4 \u09ac\u09dc \u09b9\u09be \u0995\u09b0\u09c7 \u0964\b \u09a4\u09be\u09a4\u09c7 \u09ab\u09c1\u09b8\u0995\u09be \u09a8\u09df \u099f\u09be\u0987\u099f\u09be\u09a8\u09bf\u0995 \u0964\b \u099c\u09be\u09b9\u09be\u099c \u0993 \u09a2\u09c1\u0995\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964    ", smsList);
        AdHelper.addSms("   \u09ac\u09be\u09dc\u09bf \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b2\u09be\u09ac\u0964\u0964\b \u0995\u09be\u09aa\u09cb\u09dc/\u099a\u09cb\u09aa\u09cb\u09dc,\u099f\u09be\u0995\u09be/\u09aa\u09df\u09b8\u09be \u0964\b \u09ae\u09cb\u09ac\u09be\u0987\u09b2,\u09a8\u09bf\u099b\u09bf \u0995\u09be\u09b0\u0993 \u0964\b \u0995\u09be\u099b\u09c7 \u0995\u09bf \u098f\u0995\u099f\u09be \u099c\u09bf\u098f\u09ab \u09b9\u09ac\u09c7?    ", smsList);
        AdHelper.addSms("    ;\u09ac\u09be\u09b8\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09be\u09b0 \b\b \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u099a\u09be\u09aa \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \b\b \u0995\u09c7\u0989 \u0995\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae \b\b \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7,\u09aa\u09cd\u09b2\u09bf\u0997\u0964   ", smsList);
        // Repeats the text of the second entry exactly, character for character.
        AdHelper.addSms("   \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09ab\u09c1\u09b8\u0995\u09be \u0996\u09be\u0993\u09df\u09be\u09b0 \u0964\b \u09b8\u09ae\u09df \u09af\u09a4\u09cd\u09a4 \u09ac\u09dc \u09b9\u09be \u0995\u09b0\u09c7 \u0964\b \u09a4\u09be\u09a4\u09c7 \u09ab\u09c1\u09b8\u0995\u09be \u09a8\u09df \u099f\u09be\u0987\u099f\u09be\u09a8\u09bf\u0995 \u0964\b \u099c\u09be\u09b9\u09be\u099c \u0993 \u09a2\u09c1\u0995\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964    ", smsList);
        AdHelper.addSms(" \u0986\u0987\u099c \u09af\u09a6\u09bf \u0995\u09bf\u09b8\u09cd\u09a4\u09bf\u09a4\u09c7 \b \u09ac\u0989 \u09aa\u09be\u0993\u09df\u09be \u09af\u09c7\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \b \u09a6\u09c7\u09b6\u09c7 \u098f\u09a4 \u09b8\u09bf\u0982\u0997\u09c7\u09b2 \u09aa\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09a4 \u09a8\u09be\u09b9  ", smsList);
        AdHelper.addSms(" \u09ac\u09be\u09b2\u09bf\u0995\u09be \b \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7\u099b\u09bf?\b \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u099b\u09cb\u099f \u09ae\u09c7\u09df\u09c7\u09b0\u09be\b \u09a8\u09be\u0995\u09bf \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u09b9\u09be\u09a1\u09cd\u09a1\u09bf \u09b9\u09df?  ", smsList);
        AdHelper.addSms("  \u0986\u09ae\u09cd\u09ae\u09c1\u09b0 \u09ae\u09c7\u099c\u09be\u099c \u0996\u09be\u09b0\u09be\u09aa \b \u0995\u09b0\u09a4\u09c7 \u09a4\u09be\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09a8\u09be\u09a8\u09c1 \b \u09ac\u09be\u09dc\u09bf\u09b0 \u09ac\u09a6\u09a8\u09be\u09ae\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f ", smsList);
        AdHelper.addSms(" \u09ac\u09bf\u09df\u09c7\u09b0 \u09aa\u09b0 \u09ae\u09cb\u099f\u09be \u09b9\u09ac\u09cb \b \u098f\u0987 \u0986\u09b6\u09be \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u099a\u09c7 \b \u0986\u099b\u09c7 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u099a\u09bf\u0995\u09a8 \u09ae\u09be\u0987\u09df\u09be  ", smsList);
        AdHelper.addSms(" \u09aa\u09be\u09b0\u09cd\u0995\u09c7 \u0997\u09bf\u09df\u09be \u09a6\u09c7\u0996\u09bf \u09b2\u09c7\u0996\u09be\b \u09b0\u09df\u09c7\u099b\u09c7 \u09ab\u09c1\u09b2 \u099b\u09c7\u09dc\u09be \u09a8\u09bf\u09b7\u09c7\u09a7 \b \u0986\u09ae\u09bf \u0995\u09bf \u09ac\u09cb\u0995\u09be\u09a8\u09bf\b \u0997\u09be\u099b\u099f\u09be \u09a4\u09c1\u0987\u09b2\u09be \u09a8\u09bf\u09df\u09be \u09a6\u09bf\u099b\u09bf \u09a6\u09cc\u09dc\u0964  ", smsList);
        AdHelper.addSms(" \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u09aa\u09cb\u09b8\u09cd\u099f \b \u09b9\u099a\u09cd\u099b\u09c7 \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1 \u099c\u09be\u09a4\u09c7\u09b0? \u09a6\u09bf\u09a4\u09c7 \u09a8\u09be \u09a6\u09bf\u09a4\u09c7\u0987 \u09ac\u09be\u09ae\u09cd\u09aa\u09be\u09b0 \u09ab\u09b2\u09a8\u0964  ", smsList);
        AdHelper.addSms("  \u09ae\u09be\u09a8\u09c1\u09b7\u09b0\u09c1\u09aa\u09bf \u09ae\u09c1\u09b0\u0997\u09c0\u09b0 \u09a0\u09cd\u09af\u09be\u0982 \b \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u09a8?\u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b2\u09be\u099c\u09c1 \b \u09aa\u09b0\u09be \u09ae\u09be\u0987\u09df\u09be\u0997\u09c1\u09b2\u09cb\u09b0\b \u09aa\u09be\u09df\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u09a8 ", smsList);
        AdHelper.addSms(" \u09ae\u09c7\u09df\u09c7\u099f\u09bf \u09ab\u09cb\u09a8\u09c7 Face lock\b \u09a6\u09bf\u09df\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u09b9\u09a4\u09c7 \u0997\u09c7\u09b2\u09cb \b \u09a4\u09be\u09b0\u09aa\u09b0? \b \u09ae\u09c1\u0996 \u09a7\u09c1\u09df\u09c7 \u0986\u09b8\u09be\u09b0 \u09aa\u09b0\b \u09a5\u09c7\u0995\u09c7 Lock \u0996\u09c1\u09b2\u099b\u09c7 \u09a8\u09be\u0964  ", smsList);
        AdHelper.addSms("  \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf\u0993 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0\b \u09b2\u09be\u0987\u09a8 \u09b2\u09be\u0997\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09c1\u09ae\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09c7 \u09ab\u09c1\u09b8\u0995\u09be\u09b0 \b \u09a6\u09cb\u0995\u09be\u09a8 \u09a6\u09bf\u09b2\u09c7 \u09a0\u09cd\u09af\u09be\u0982 \u09ad\u09c7\u0999\u09c7 \u09a6\u09bf\u09ac\u09c7\u0964 ", smsList);
        // Differs from the entry two lines above only in its leading and trailing spaces.
        AdHelper.addSms("  \u09ae\u09c7\u09df\u09c7\u099f\u09bf \u09ab\u09cb\u09a8\u09c7 Face lock\b \u09a6\u09bf\u09df\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u09b9\u09a4\u09c7 \u0997\u09c7\u09b2\u09cb \b \u09a4\u09be\u09b0\u09aa\u09b0? \b \u09ae\u09c1\u0996 \u09a7\u09c1\u09df\u09c7 \u0986\u09b8\u09be\u09b0 \u09aa\u09b0\b \u09a5\u09c7\u0995\u09c7 Lock \u0996\u09c1\u09b2\u099b\u09c7 \u09a8\u09be\u0964 ", smsList);
        // Likewise differs from the entry two lines above only in leading and trailing spaces.
        AdHelper.addSms(" \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf\u0993 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0\b \u09b2\u09be\u0987\u09a8 \u09b2\u09be\u0997\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09c1\u09ae\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09c7 \u09ab\u09c1\u09b8\u0995\u09be\u09b0 \b \u09a6\u09cb\u0995\u09be\u09a8 \u09a6\u09bf\u09b2\u09c7 \u09a0\u09cd\u09af\u09be\u0982 \u09ad\u09c7\u0999\u09c7 \u09a6\u09bf\u09ac\u09c7\u0964  ", smsList);
        AdHelper.addSms(" \u09ae\u09c7\u09df\u09c7\u0983\u099c\u09be\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \b \u09b9\u09c3\u09a6\u09df \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7\u099b\b \u099b\u09c7\u09b2\u09c7\u0983 \u09b6\u09cb\u09a8 \u0986\u09ae\u09b0\u09be \u0997\u09b0\u09c0\u09ac \b \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09ac\u09be\u099f \u099a\u09cb\u09b0 \u09a8\u09be\u09b9\u0964  ", smsList);
        AdHelper.addSms("  \u09ad\u09be\u09ac\u099b\u09bf \u09ac\u09bf\u09df\u09be \u0995\u09b0\u09c1\u09ae\b \u0995\u09cb\u09a8 \u0995\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b9\u09b2\u09c7 \u09ad\u09be\u09b2 \u09b9\u09df\b \u09ac\u09b2\u09c7\u09a8 \u09a4\u09cb \u09ad\u09be\u0987\u09df\u09be\u09b0\u09be?", smsList);
        AdHelper.addSms("  \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u0964 \b \u09a4\u09be\u09b0\u09aa\u09b0 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u0985\u09a8\u09c1\u09b6\u09be\u09b8\u09a8 \u0995\u09b0\u0964 \b\b \u09a8\u09bf\u099c\u09c7 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09bf\u09a4 \u09b9\u09b2\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7\u0993 \b\b \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0964 \b\b \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09be\u0987 \u0995\u09a0\u09bf\u09a8\u0964 ", smsList);
        AdHelper.addSms("  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09be\u099f\u0995\b \u0995\u09b0\u09a4\u09c7 \u098f\u09b8\u09a8\u09be\b \u0986\u09ae\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8\b \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u0964 ", smsList);
        AdHelper.addSms("  \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ac\u09c1\u0995 \u09ab\u09be\u099f\u09c7\b \u09a4\u09ac\u09c1 \u09ae\u09c1\u0996 \u09ab\u09cb\u099f\u09c7\u09a8\u09be\b \u0995\u09c7\u09a8 \u099c\u09be\u09a8\u09c7\u09a8?\b \u0995\u09be\u09b0\u09a8\u0964\u0964 \u09a4\u09be\u09b0\u09be \u09a6\u09be\u09a4 \u09ae\u09be\u099c\u09c7 \u09a8\u09be\u09b9\u0964 ", smsList);
        AdHelper.addSms("  \u0993\u09b0\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u098f\u0987\u09ac\u09be\u09b0 \u09a5\u09be\u09ae\b \u09e7\u09ee\u0995\u09cb\u099f\u09bf\u09b0\u09c7 \b \u09e8\u09e6\u0995\u09cb\u099f\u09bf \u0995\u09b0\u09bf\u09b8 \u09a8\u09be\u0964", smsList);
        AdHelper.addSms("   \u09ae\u09be\u09a8\u09c1\u09b7 \u099c\u09cd\u09ac\u09b0 \u09b9\u09b2\u09c7 \u0993\u09a4 \b \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u0994\u09b7\u09a7 \u0996\u09cb\u099c\u09c7\u09a8\u09be\b \u09ab\u09cb\u09a8\u09c7\u09b0 \u099a\u09be\u09b0\u09cd\u099c \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \b \u09af\u09a4 \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u099a\u09be\u09b0\u09cd\u099c\u09be\u09b0 \u0996\u09cb\u099c\u09c7\u0964", smsList);
        AdHelper.addSms("  \u0986\u099c\u0995\u09be\u09b2 \u09ae\u09c7\u09df\u09c7\u09b0\u09be \b \u09a8\u09be\u0995\u09bf \u09b8\u09ac \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\b \u09aa\u09be\u09b0\u09b2\u09c7 \u09ae\u09c1\u09a4\u09c7 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \b \u09a8\u09bf\u099c\u09c7\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c7 \u09a6\u09c7\u0996\u09be\u0964 ", smsList);
        AdHelper.addSms("\u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0987 \b \u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u098f\u0996\u09a8\u09cb \u09b9\u09af\u09bc \u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0987 \b \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c2\u09a1\u09bc\u09be\u09b0 \u09ab\u09c1\u09b2\u0997\u09c1\u09b2\u09cb \u099d\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964\b \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0987 \b \u0985\u09a8\u09cd\u09a7 \u0995\u09be\u09a8\u09be\u0987 \u09ac\u09b8\u09c7 \u0986\u099b\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u09af\u09bc\u09a8\u09bf\b \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0987 \u099a\u09cc\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u09aa\u09c1\u09b2\u09bf\u09b6\u099f\u09be \u0998\u09c1\u09b7 \u0996\u09be\u09af\u09bc\u09a8\u09bf\u0964** ", smsList);
        AdHelper.addSms(" \u09a4\u09c1\u09b2\u09a4\u09c1\u09b2\u09c7 \u0997\u09be\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09b0\u09ae \u09a6\u09c1\u099f\u09bf \u09a0\u09cb\u099f \b   \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0993\u0987 \u09a8\u09be\u0995\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09be\u09b0\u09c1\u09a8 \u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\b \u09b0\u09c7\u09b6\u09ae\u09bf \u0995\u09be\u09b2\u09cb \u09b2\u09ae\u09cd\u09ac\u09be \u099a\u09c1\u09b2, \u09ae\u09bf\u09b8\u09cd\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\b \u09a6\u09be\u0981\u09a4 \u09a8\u09c7\u0987 \u09a6\u09c7\u0996\u09c7 \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u09ac\u09df\u09b8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ee\u09e6 !! ", smsList);
        AdHelper.addSms("\u0986\u099c \u0997\u09b0\u09bf\u09ac \u09ac\u09b2\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a5\u09be\u0995\u09bf \b \u09ac\u09dc\u09b2\u09cb\u0995 \u09b9\u09b2\u09c7 \u09ae\u0999\u09cd\u0997\u09b2 \u0997\u09cd\u09b0\u09b9\u09c7 \u09a5\u09be\u0995\u09a4\u09be\u09ae\u0964\u0964 ", smsList);
        AdHelper.addSms("\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09b8\u09c1\u0996 \u09b9\u09cb\u0995, \u09a4\u09cb\u09ae\u09be\u09b0 \u0998\u09b0\u09c7 \u09ae\u09cb\u09b8\u09be \u0986\u09b8\u09c1\u0995  \b  \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u09a5\u09be \u0996\u09be\u09b0\u09be\u09ab \u09b9\u09cb\u0995, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09ad\u09c1\u09a4 \u0986\u09b8\u09c1\u0995,\b  \u09b8\u09be\u09b0\u09be \u09b0\u09be\u099f \u09b6\u09c0\u09a4 \u09b2\u09be\u0997\u09c1\u0995  \b \u2014- \u09a4\u09be \u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be  \b  \u0995\u09be\u09b0\u09a3 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1 !!!! ", smsList);
        AdHelper.addSms("\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u0986\u0997\u09c7, \u09ac\u09b2\u09cd\u099f\u09c1\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09a4\u09be\u0995\u09c7 \u09ac\u09b2\u099b\u09c7 \b \u09a1\u09be\u09b0\u09cd\u09b2\u09bf\u0982 \u099a\u09be\u0981\u09a6 \u0995\u09cb\u09a5\u09be\u09af\u09bc ?\b \u09ac\u09b2\u09cd\u099f\u09c1\u0983 \u098f\u0995\u099f\u09be \u0986\u0995\u09be\u09b6\u09c7 \u0986\u09b0\u09c7\u0995 \u099f\u09be \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\u0987 \u09ac\u09b8\u09c7 \u0986\u099b\u09c7 \u0964\b  \u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0:-\u09ac\u0989\u0983 \u098f\u0987 \u09b6\u09c1\u09a8 \u09a8\u09be, \u099a\u09be\u0981\u09a6 \u0995\u09cb\u09a5\u09be\u09af\u09bc ?\b \u09ac\u09b2\u09cd\u099f\u09c1\u0983 \u0993\u0987 \u09a4\u09c1\u0987 \u0995\u09be\u09a8\u09be \u09a8\u09be\u0995\u09bf ????\b \u0986\u0995\u09be\u09b6\u09c7 \u0995\u09bf \u09a4\u09cb\u09b0 \u09ac\u09be\u09aa  \u201c\u09ab\u09bf\u09b2\u09bf\u09aa\u09b8\u201d \b\u09ac\u09be\u09a4\u09cd\u09a4\u09bf \u099c\u09be\u09b2\u09be\u0987\u09af\u09bc\u09be \u09b0\u09be\u0996\u099b\u09c7 ???? ", smsList);
        AdHelper.addSms("**\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u09be \u09b2\u09be\u0997\u09ac\u09c7,\b    \u09a4\u09c1\u09ae\u09bf \u099a\u09be\u09b0\u09a6\u09bf\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be,\b  \u09a6\u09c1\u09a8\u09bf\u09af\u09bc\u09be \u099f\u09be \u099d\u09be\u09aa\u09b8\u09be \u09b9\u09af\u09bc\u09c7 \u0986\u09b8\u09ac\u09c7\u0964\b      . . \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09a6\u09c7\u0996\u09be\u09ac\u09cb\u0964***", smsList);


        // Fixed size fits here because the adapter is built once from a complete list, and this
        // class never changes that list afterwards.
        recyclerView.setHasFixedSize(true);
        // DataAdapter receives the activity and the filled list, and all entries are added before
        // this call.
        recyclerView.setAdapter(new DataAdapter(getActivity(), smsList));
        // LinearLayoutManager built from just a context lays rows out vertically, one per line.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 50 off-screen row views before handing them to the recycled pool; with the
        // 30 entries above, the cache can hold every row that scrolls away.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();

        // Returned before either ad has loaded; both ads fill in later through their callbacks.
        return rootView;
    }

    /**
     * Runs when the fragment itself is destroyed, not on each view rebuild. It releases the native
     * banner first, then the interstitial, and calls the superclass after both.
     */
    @Override
    public void onDestroy() {
        if (nativeBannerAd != null) {
            // Detaches the native ad from the views registered in onAdLoaded before the ad is
            // destroyed.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            // Setting the field to null makes any onAdLoaded that arrives later return at its
            // first check.
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    /**
     * Calls the superclass and logs under the onPause label. The ads are left untouched.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    /**
     * Calls the superclass and logs under the onResume label. No ad is reloaded here.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }

    /**
     * Only the native banner reports here, since the interstitial has its own listener; it only
     * logs.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    /**
     * Callbacks for any ad other than the current nativeBannerAd are ignored, and so is every
     * callback once onDestroy() has set the field to null. Without this check a late load could fill a
     * container that no longer belongs to the current ad.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Only handle the callback of the current native banner ad
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Inflate Native Banner Ad into Container
        if (!adAddedToContainer) {
            adAddedToContainer = true;
            // ViewGroup.addView throws if the child already has a parent, and the flag above
            // prevents a second add when another load arrives for this view.
            adContainer.addView(adUnitView);
        }

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, adContainer, AdOptionsView.Orientation.HORIZONTAL, 20);
        // The old options view is removed first, so repeated loads leave exactly one AdOptionsView
        // in the slot instead of stacking them.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adUnitView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        // The ids looked up here are the same ones the touch listener below switches on when it
        // logs.
        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);

        // Specify the clickable areas.
        ArrayList<View> clickableViews = AdHelper.bindAdTexts(nativeAdCallToAction,
                AdHelper.bindCallToAction(nativeBannerAd, nativeAdCallToAction) ? View.VISIBLE : View.INVISIBLE,
                nativeBannerAd, nativeAdTitle, nativeAdSocialContext);
        // The call-to-action button is always appended, whatever visibility was passed to
        // bindAdTexts above. A button left INVISIBLE still gets no touches.
        clickableViews.add(nativeAdCallToAction);
        // Binds adContainer as the ad's view, uses the MediaView for the ad icon and makes only
        // clickableViews respond to clicks. It comes after unregisterView above, so the previous
        // binding is gone first.
        nativeBannerAd.registerViewForInteraction(
                adContainer,
                nativeAdIconView,
                clickableViews);
        // The sponsored label text comes from a string resource, not from the ad's metadata.
        sponsoredLabel.setText(R.string.sponsored);

        // Optional: tag views
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            // Only logs on ACTION_DOWN and returns false, so the touch is not consumed and still
            // reaches the ad's own click handling.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    // Views whose ids match neither case, such as the title and social context
                    // texts, fall into the default branch.
                    switch (v.getId()) {
                        case R.id.native_ad_call_to_action:
                            Log.d(TAG, "Call to action button clicked");
                            break;
                        case R.id.native_icon_view:
                            Log.d(TAG, "Main image clicked");
                            break;
                        default:
                            Log.d(TAG, "Other ad component clicked");
                    }
                }
                return false;
            }
        });
    }

    /**
     * Nothing is tracked here; clicks are handled by the ad through the views registered in
     * onAdLoaded.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Fires for media fetched because onCreateView asked for MediaCacheFlag.ALL; it only logs.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }

    /**
     * A failed native load changes nothing on screen: adUnitView was never added, so adContainer
     * stays without the ad unit.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }
}
