/*
 * Shows a home screen whose buttons each swap the parent's framelayout_id container to another
 * page, and fills a slot on that screen with one native banner ad. onCreateView inflates the
 * screen and a separate ad unit, then starts an asynchronous ad load with this fragment as the
 * listener, and onViewCreated wires the buttons. When the ad library calls back onAdLoaded, the
 * unit is attached to its container once, the ad-choices control is rebuilt, the texts and
 * call-to-action are bound through AdHelper, and the container is registered for ad interaction.
 * bannerAd and adViewAttached are the state shared by view creation, the load callback and
 * onDestroy, so that an ad load always matches the current view.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import com.landeDex.bangladada.R;

import common.app.ads.util.AdHelper;

import java.util.ArrayList;

public class HomeFragment extends Fragment implements NativeAdListener {
    /**
     * Tag for every log call in this class, taken from the class's simple name, so it reads
     * "HomeFragment".
     */
    public static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Holds the ad most recently requested, or null after onDestroy() releases it. onAdLoaded ignores any
     * ad that is not this exact instance.
     */
    public NativeBannerAd bannerAd;

    /**
     * The ad slot found in the inflated home layout. It is replaced on each onCreateView, receives
     * the ad unit, and is the view handed to AdOptionsView and registerViewForInteraction.
     */
    public NativeAdLayout adContainer;

    /**
     * The ad unit, inflated apart from the screen and held detached until the first matching
     * onAdLoaded adds it to adContainer.
     */
    public LinearLayout adUnitLayout;

    /**
     * Container inside the ad unit for the ad-choices control; it is emptied and refilled on each
     * load, so it holds at most one AdOptionsView.
     */
    public FrameLayout adChoicesContainer;

    /**
     * Becomes true once adUnitLayout has been added to adContainer, and is reset when onCreateView
     * inflates a new one, so the unit is added at most once per view.
     */
    public boolean adViewAttached;

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        // Logs only; no state is set up when the fragment attaches.
        Log.i(TAG, "onAttach");
    }
    @Override
    public View onCreateView(
            LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself.
        View rootView =
                layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);

        adContainer = rootView.findViewById(R.id.native_banner_ad_container);



        // adContainer is passed only to give the unit its layout params; false keeps it out of the
        // slot, so the slot stays empty until an ad has loaded.
        adUnitLayout = (LinearLayout) layoutInflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        // Reset because adUnitLayout is a new, parentless view, so the next matching onAdLoaded
        // must attach it again.
        adViewAttached = false;



        // Looked up once here so that onAdLoaded can reuse it on every load without searching
        // again.
        adChoicesContainer = adUnitLayout.findViewById(R.id.ad_choices_container);

        // A new ad is created on each view creation. The previous one is destroyed first, and any
        // callback still arriving for it fails the identity check in onAdLoaded.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The placement id comes from a string resource, and the fragment's context ties the ad to
        // its host.
        bannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the library to cache the ad's media, and withAdListener(this)
        // routes the load, error, media, click and impression callbacks to the methods below.
        // loadAd returns at once, and binding happens later in onAdLoaded.
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).withAdListener(this).build());


        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener replaces framelayout_id with a freshly created page, adds the transaction
        // to the back stack under the "Home Activity" name, then shows the tanq toast. A fresh page
        // per click means no page state is reused between clicks.
        view.findViewById(R.id.s1).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Because the transaction is on the back stack, pressing back restores this
                // fragment and runs onCreateView again. That destroys the old ad and loads a new
                // one into the new view.
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s1()).addToBackStack("Home Activity").commit();
                // commit only schedules the transaction, so this toast can appear before the new
                // page is on screen.
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        // Every id looked up in this method must exist in fragment_home: findViewById would return
        // null, and setOnClickListener would then throw, leaving the later buttons unwired.
        view.findViewById(R.id.s2).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s2()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s12).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new S12()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s13).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new S13()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s14).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new S14()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(R.id.s15).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s15()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(R.id.s16).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s16()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(R.id.s17).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new S17()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s18).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s18()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s19).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s19()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s20).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s20()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(R.id.s5).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s5()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s4).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s4()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s3).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s1()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s6).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s6()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s7).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s7()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(R.id.s8).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s8()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s9).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s9()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s10).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s10()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.s11).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().beginTransaction().replace(R.id.framelayout_id, new s11()).addToBackStack("Home Activity").commit();
                Toast.makeText(getActivity(),
                        getString(R.string.tanq), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs only; the ad is neither paused nor reloaded here.
        Log.i(TAG, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs only; the ad load and its registration go on while the fragment is paused.
        Log.i(TAG, "onPause");
    }

    /**
     * Releases the ad's view registration and destroys the ad before dropping the reference. A load that completes
     * afterwards then hits the null check in onAdLoaded and binds nothing.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.unregisterView();
            bannerAd.destroy();
            bannerAd = null;
        }
        // The ad is released before super.onDestroy, while the fragment still holds its context.
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }



    @Override
    public void onMediaDownloaded(Ad ad) {
        // Logs only; binding does not wait for this callback, since all of it happens in
        // onAdLoaded.
        Log.d(TAG, "onMediaDownloaded");
    }

    /**
     * A failed load returns without touching the views, so adUnitLayout stays detached and the
     * slot shows nothing.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Drops callbacks for an ad destroyed by a later onCreateView or by onDestroy. For
        // example, after a back press the old ad's late onAdLoaded fails the identity check, and
        // only the newly created bannerAd binds into the new view.
        if (bannerAd == null || bannerAd != ad) {
            return;
        }

        // Adding a view that already has a parent throws IllegalStateException, so the flag stops
        // a second load callback for the same view from adding the unit twice.
        if (!adViewAttached) {
            adViewAttached = true;
            adContainer.addView(adUnitLayout);
            }


        // Clears any earlier registration before registerViewForInteraction below, so a repeated
        // load leaves the container registered only once.
        bannerAd.unregisterView();

        // The control is built with the activity, the ad, the ad layout and a horizontal
        // orientation, and is then placed in the ad-choices slot.
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), bannerAd, adContainer, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Emptying the slot first keeps it to one control when onAdLoaded runs more than once for
        // the same view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);


        // These ids must exist in native_banner_ad_unit. A missing one yields null, which the
        // binding calls below receive.
        TextView nativeAdTitle = adUnitLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitLayout.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adUnitLayout.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adUnitLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adUnitLayout.findViewById(R.id.native_ad_call_to_action);

        // bindCallToAction reports whether the ad has a call-to-action. true gives VISIBLE and
        // false gives INVISIBLE, which hides the button but keeps its space in the layout.
        int visibility = AdHelper.bindCallToAction(bannerAd, nativeAdCallToAction) ? View.VISIBLE : View.INVISIBLE;
        // The returned list holds the bound views that should take clicks. The call-to-action
        // button is appended whatever visibility was chosen above.
        ArrayList<View> clickableViews = AdHelper.bindAdTexts(nativeAdCallToAction, visibility, bannerAd, nativeAdTitle, nativeAdSocialContext);
        clickableViews.add(nativeAdCallToAction);
        // The ad library then handles clicks on the listed views and on the whole container, and
        // uses the icon MediaView to show the ad's icon.
        bannerAd.registerViewForInteraction(
                adContainer,
                nativeAdIconView,
                clickableViews);
        // The label text comes from the app's resources, not from the ad, so it is the same for
        // every ad.
        sponsoredLabel.setText(R.string.sponsored);

        // Only ACTION_DOWN is inspected, and the branch is chosen by the touched view's id, so
        // each touch logs at most one line.
        bannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (view.getId() == R.id.native_ad_call_to_action) {
                        // Handle call to action click
                        Log.d(TAG, "Call to action button clicked");

                    } else if (view.getId() == R.id.native_icon_view) {
                        // Handle main image click
                        Log.d(TAG, "Main image clicked");

                    } else {
                        // Handle other ad component clicks
                        Log.d(TAG, "Other ad component clicked");
                }
                }
            // Returning false leaves the event unconsumed, so the ad library's own click handling
            // still runs after the log.
            return false;
        }});
    }

    /**
     * Clicks are left to the ad library; this callback does nothing beyond satisfying
     * NativeAdListener.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Logs only; nothing in the fragment changes when the library records an impression.
        Log.d(TAG, "onLoggingImpression");
    }


}
