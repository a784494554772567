/*
 * Shows a fixed list of text entries in a RecyclerView and loads two Facebook Audience Network ads
 * around it: an interstitial and a native banner. onCreateView inflates the layout, starts both ad
 * loads and fills the list through DataAdapter. The interstitial is shown from its own listener as
 * soon as it finishes loading. The native banner reports back to this fragment, and onAdLoaded
 * fills a pre-inflated ad unit using the nativeAdLayout, adUnitLayout and adChoicesContainer
 * fields set in onCreateView. onDestroy releases both ads.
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
 * The fragment is its own NativeAdListener. The banner load passes withAdListener(this), so banner
 * callbacks arrive in the onAdLoaded, onError and related methods below rather than in an
 * anonymous listener.
 */
public class S14 extends Fragment implements NativeAdListener {

    /**
     * Kept across onCreateView calls on the same instance. Each call destroys the previous
     * interstitial before it assigns a new one.
     */
    public InterstitialAd interstitialAd;
    public RecyclerView jokeRecyclerView;
    /**
     * Rebuilt as a new list on every onCreateView and handed to DataAdapter, so entries never pile
     * up when the view is recreated.
     */
    public List<sms> smsList;
    public View rootView;

    /**
     * Resolves to "S14" and tags every log line in this class.
     */
    public static final String TAG = S14.class.getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * The ad unit is inflated in onCreateView but only attached to nativeAdLayout once a banner
     * has loaded. Until then the container holds no ad views.
     */
    public LinearLayout adUnitLayout;
    public FrameLayout adChoicesContainer;
    public NativeAdLayout nativeAdLayout;
    /**
     * Compared by identity in onAdLoaded to drop callbacks from an instance that has since been
     * replaced.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Starts false and is set to true when the unit is first added to the container; reset for
     * each new view.
     */
    public boolean adUnitAdded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        // Passing true would add it to the container twice.
        rootView = inflater.inflate(R.layout.activity_s14, container, false);

        // onCreateView can run again on the same fragment instance. Destroying the old
        // interstitial first means at most one is loading or showing per instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The placement ID comes from a string resource, and the activity is used as the context.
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
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show() here means the interstitial appears as soon as it is ready, without
            // any user action. Because a new load starts in every onCreateView, it can show again
            // each time the view is created.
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
        // Loading is asynchronous. onCreateView continues straight on, and the listener above
        // fires later on its own.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        e.a(getContext(), "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8",
                Toast.LENGTH_LONG, true).show();

        // Inflate the native banner ad unit into its container
        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // Inflating against nativeAdLayout gives the unit the container's layout params, but
        // attachment is deferred to onAdLoaded. That deferral is why adUnitAdded is cleared on the
        // next line.
        adUnitLayout = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        adUnitAdded = false;
        // Looked up once per view. Every onAdLoaded clears and refills this same container.
        adChoicesContainer = adUnitLayout.findViewById(R.id.ad_choices_container);

        // Same replace-and-destroy pattern as the interstitial, so a recreated view never leaves
        // an older banner still loading.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to cache the ad's media along with the load.
        // onMediaDownloaded reports when the media is ready.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build()
        );
        // Eighteen fixed entries follow, each wrapped in an sms object. Their order here is the
        // order DataAdapter receives them.
        smsList = new ArrayList<>();

        smsList.add(new sms("  \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u099c\u09be\u09a8\u09bf \u09a8\u09be \u0964\b - \u09a4\u09ac\u09c7 online \u0986\u09b8\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09a4\u09cb\u09b0 \u09ae\u09c7\u09b8\u09c7\u099c \u099a\u09c7\u0995 \u0995\u09b0\u09bf\u0964 "));
        smsList.add(new sms("   \u098f\u09a4\u09cb\u099f\u09be\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\b -\u09af\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ae\u09c3\u09a4 \u09ae\u09a8\u09c7 \u09b9\u09df\u0964"));
        smsList.add(new sms("  \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac\u099f\u09be \u0986\u09ae\u09be\u09b0\u0964\b - \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099f\u09be \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09be\u09b0 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac \u09a4\u09cb\u09ae\u09be\u09b0.\u0964 "));
        smsList.add(new sms("  \u0996\u09c1\u09ac \u09a8\u09bf\u09b6\u09bf\u09a4\u09c7 \u0995\u09b7\u09cd\u099f \u09b9\u09b2\u09c7 \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7!\b\b \u09a4\u09ac\u09c1\u0993 \u09af\u09a6\u09bf \u0995\u09b7\u09cd\u099f \u09a5\u09be\u0995\u09c7 \u099a\u09cb\u0996 \u09b0\u09c7\u0996 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u0964 "));
        smsList.add(new sms("  \u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09a5\u09ae \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09be\u099f\u09be \u09a4\u09c3\u09aa\u09cd\u09a4\u09bf\u09b0\u0964\b -\u0986\u09b0 \u0995\u09be\u09b0\u09cb \u09b6\u09c7\u09b7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09be\u099f\u09be \u09ac\u09bf\u099c\u09df\u09c7\u09b0\u0964 "));
        smsList.add(new sms("  \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09cb \u099a\u09bf\u09b0\u09b8\u09be\u09a5\u09c0 \u09aa\u09a5\u0981\u099a\u09b2\u09be\u09b0,,\b\b \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09dc\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u09ae\u099e\u09cd\u099c\u09bf\u09b2 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964 "));
        smsList.add(new sms(" \u09af\u09a6\u09bf \u09b0\u09be\u0997 \u0995\u09b0\u09c7 \u09ac\u09b8\u09bf\u0964\b - \u09a4\u09be\u09b9\u09b2\u09c7 \u09a8\u09c0\u09b2 \u09b0\u0999\u09c7\u09b0 \u09b6\u09be\u09a1\u09bc\u09bf \u09aa\u09b0\u09c7 \u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u0987\u09b8\u09cb\u0964\b - \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u09ac\u09b2\u09be \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be  "));
        smsList.add(new sms("  -\u09ae\u09b0\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09a0\u09bf\u0995\u0987 \u09ac\u09b2\u09ac\u09c7\u0964\b -\u09aa\u09be\u0997\u09b2\u099f\u09be \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09c7\u09ac\u09be\u09b8\u09a4\u09cb \u0986\u09ae\u09be\u09df\u0964 "));
        smsList.add(new sms("  \u09a6\u09c1 \u09b9\u09be\u09a4 \u09ac\u09be\u09a1\u09bc\u09be\u09b2\u09c7 \u09af\u09c7\u09ae\u09a8\u0964\b \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09c0\u09ae\u09be \u09a8\u09c7\u0987\u0964\b \u09a4\u09c7\u09ae\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09ae\u09be\u09b0\u0964\b \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u09a8\u09c7\u0987\u0964 "));
        smsList.add(new sms("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u09ac\u09cb \u09a8\u09be \u099c\u09c7\u09a8\u09c7\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u0987\u0964\b\b - \u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.! "));
        smsList.add(new sms("  \u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09be\b \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09df?\b \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b8\u09ae\u09df\b \u09a4\u09cb\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 "));
        smsList.add(new sms("  \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u099f\u09bf\u0995\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0964\b - \u09b0\u09be\u0997\u09c0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be \u0993 \u098f\u0995 \u09b8\u09ae\u09df \u0985\u09a8\u09c7\u0995\u0964\b \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964 "));
        smsList.add(new sms("  \u0995\u09c0 \u09aa\u09c7\u09df\u09c7\u099b\u09c7\u09a8 \u09a4\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7?\b \u09af\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09c7\u09a8\u0964 "));
        smsList.add(new sms(" Wish,\b \u0986\u09ae\u09bf \u0993 \u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\b \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u0998\u09c1\u09ae\u09be\u09ac\u09cb\u0964  "));
        smsList.add(new sms("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ad\u09c1\u09b2 \u09a8\u09df\u0964\b - \u0995\u09be\u0989\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09be\u099f\u09be\u0987 \u09b9\u09b2\u09cb \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09ad\u09c1\u09b2\u0964 "));
        smsList.add(new sms("   \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09c7\u0987\u0964\b - \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09a6\u09b0\u0993 \u0995\u09b0\u09bf,\u09b6\u09be\u09b8\u09a8\u0993 \u0995\u09b0\u09bf\u0964"));
        smsList.add(new sms("   \u09a1\u09bf\u09df\u09be\u09b0 \u09b9\u09ac\u09c1 \u09ac\u09b0,\b \u0995\u09cb\u09df\u09be\u09b0\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u09be\u099c\u0995\u09be\u09ae \u09b6\u09bf\u0996\u09c7 \u09ab\u09c7\u09b2\u09cb \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u0995\u09be\u099c\u09c7 \u09a6\u09bf\u09ac\u09c7"));
        smsList.add(new sms("   \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u098f\u0995 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09ae\u09be\u09df\u09be \u09a5\u09be\u0995\u09c7,\b\b \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09b2\u09c7\u0993 \u09a4\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09af\u09be\u09df \u09a8\u09be!\b \u09ae\u09a8 \u09ad\u09c7\u0982\u0997\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964"));
        // The RecyclerView is looked up in the freshly inflated rootView, so it must come after
        // the inflate at the top of this method.
        jokeRecyclerView = rootView.findViewById(R.id.list14);
        // Tells the RecyclerView that adapter changes will not change its own size, which lets it
        // skip a full re-layout on item updates.
        jokeRecyclerView.setHasFixedSize(true);

        // The adapter receives the activity as its context together with the list built above.
        DataAdapter adapter = new DataAdapter(getActivity(), smsList);
        jokeRecyclerView.setAdapter(adapter);

        jokeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 50 off-screen item views before handing them to the recycled pool. With 18
        // entries, every created row stays cached.
        jokeRecyclerView.setItemViewCacheSize(50);
        jokeRecyclerView.isDrawingCacheEnabled();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // unregisterView detaches the ad from the views registered in onAdLoaded before the ad is
        // destroyed. Setting the field to null makes any late onAdLoaded call return early at its
        // null check.
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        // Releases the interstitial's resources when the fragment itself is destroyed, not just
        // its view.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are released before super.onDestroy, while the fragment still has its context.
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
        // Returns early if the banner has been released or if the callback belongs to a replaced
        // instance. For example, a load started by an earlier onCreateView may finish after that
        // ad was destroyed and replaced.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // A view that already has a parent cannot be added again; addView throws
        // IllegalStateException in that case. The flag makes sure the unit is added only on the
        // first successful load for this view.
        if (!adUnitAdded) {
            // Add the ad unit to its container only once
            adUnitAdded = true;
            nativeAdLayout.addView(adUnitLayout);
        }
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the AdOptionsView
        AdOptionsView adOptionsView =
                new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Clearing the container first keeps the AdChoices views from stacking up when onAdLoaded
        // runs more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // The child views are found inside adUnitLayout, not rootView, because they belong to the
        // separately inflated ad unit.
        TextView nativeAdTitle = adUnitLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitLayout.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adUnitLayout.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adUnitLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adUnitLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the rest of the unit does not
        // shift when an ad has no call to action.
        nativeAdCallToAction
                .setVisibility(
                        nativeBannerAd.hasCallToAction()
                                ? View.VISIBLE
                                : View.INVISIBLE);
        // The title view shows the advertiser name, and the social-context view shows the ad's
        // social text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only these three views respond to clicks. The icon is passed separately to
        // registerViewForInteraction as the ad's icon view, and the sponsored label is left out.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdSocialContext);
        clickableViews.add(nativeAdCallToAction);

        // Register the clickable views to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdIconView,
                clickableViews);

        // The sponsored label comes from an app string resource, not from the ad data.
        sponsoredLabel.setText(R.string.sponsored);
        // The touch listener is for logging only. It identifies the touched view on ACTION_DOWN
        // and never consumes the event.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Check if the event is an ACTION_DOWN event
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Check which view was touched
                    int id = v.getId();
                    // Matches on view IDs. Any touch on a view other than the call-to-action
                    // button or the icon falls into the last branch.
                    if (id == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (id == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }

                // Return false to indicate that the touch event should be passed on for further processing
                return false;
            }
        });
    }

    /**
     * Banner load errors are ignored here. On failure the ad unit is never added, so the container
     * stays empty.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Fires when the SDK records an impression for the native banner. Here it only writes to the
     * log.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");

    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Fires once the cached media from MediaCacheFlag.ALL has finished downloading. It only
        // writes to the log.
        Log.d(TAG, "onMediaDownloaded");
    }

}
