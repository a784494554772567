/*
 * Shared Robolectric helpers for the tests. start takes MainActivity through setup and then runs
 * the main looper, so the fragment transaction and the posted ad answers are done before any
 * check. shown reads whatever fragment is in framelayout_id, logs reads Logcat lines by tag, and
 * field finds a fragment's ad or list without knowing the field's name. The two banner checks
 * expect a fragment whose own load has already been answered, and goOffline must come before a
 * screen opens if that screen's loads are to fail.
 */
package com.landeDex.bangladada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a person would, and checks the banner rules every screen shares. */
final class App {
    /**
     * Must equal the text AdError.ifOffline builds, because the tests compare whole log lines
     * against it.
     */
    static final String OFFLINE_MESSAGE =
            "Network Error: the device has no connected network (ad stand-in)";

    private App() {
    }

    static MainActivity start() {
        // setup runs create, start, resume and makes the window visible, so the views exist when
        // start returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper, including committed transactions and the ad
        // answers that loadAd posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, later loads fail in AdError.ifOffline; loads already answered
        // are not affected.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static Fragment shown(FragmentActivity activity) {
        // Gives the top fragment in the container, so once a category is open this is that screen,
        // not HomeFragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Only the message text is kept; the level and any throwable are dropped.
            messages.add(item.msg);
        }
        return messages;
    }

    /** The value of the fragment's one public field of that type, whatever its name there. */
    static <T> T field(Object owner, Class<T> type) {
        // getFields lists public fields only, inherited ones included; the first whose type fits
        // is used, and the order of reflection is unspecified, so a fragment with two fitting
        // fields gives either.
        for (Field field : owner.getClass().getFields()) {
            if (type.isAssignableFrom(field.getType())) {
                try {
                    return type.cast(field.get(owner));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Reached only when no public field of that type exists.
        throw new AssertionError(owner.getClass() + " has no " + type.getSimpleName());
    }

    /**
     * The loaded banner is bound once into native_banner_ad_container, stays so when its load is
     * reported again, and its components log ACTION_DOWN touches, each with its own line.
     */
    static void assertBannerBound(Fragment fragment) {
        ViewGroup container = fragment.requireView().findViewById(R.id.native_banner_ad_container);
        NativeBannerAd ad = field(fragment, NativeBannerAd.class);
        ((NativeAdListener) fragment).onAdLoaded(ad);

        // The load was reported a second time just above, and there must still be exactly one unit
        // in the container.
        assertEquals(1, container.getChildCount());
        View unit = container.getChildAt(0);
        // The AdOptionsView sits in ad_choices_container as its only child.
        assertEquals(1, ((ViewGroup) unit.findViewById(R.id.ad_choices_container)).getChildCount());
        TextView title = unit.findViewById(R.id.native_ad_title);
        TextView callToAction = unit.findViewById(R.id.native_ad_call_to_action);
        assertEquals(ad.getAdvertiserName(), title.getText().toString());
        assertEquals(ad.getAdSocialContext(),
                ((TextView) unit.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals(ad.getAdCallToAction(), callToAction.getText().toString());
        // The ad's call to action is non-empty, so the button must be visible.
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        assertEquals(fragment.getString(R.string.sponsored),
                ((TextView) unit.findViewById(R.id.native_ad_sponsored_label)).getText().toString());

        String tag = fragment.getClass().getSimpleName();
        // Counting the lines logged so far lets the check below see only the three lines the
        // touches produce.
        int before = logs(tag).size();
        // Real dispatch reaches the touch listener the fragment gave the ad: the button must log
        // one line and the icon another.
        callToAction.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        unit.findViewById(R.id.native_icon_view).dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        View.OnTouchListener touchListener = shadowOf(callToAction).getOnTouchListener();
        assertNotNull(touchListener);
        // Called directly to cover a view that is neither button nor icon; UP and MOVE must log
        // nothing, so five touches give exactly three lines.
        touchListener.onTouch(title, touch(MotionEvent.ACTION_DOWN));
        touchListener.onTouch(callToAction, touch(MotionEvent.ACTION_UP));
        touchListener.onTouch(callToAction, touch(MotionEvent.ACTION_MOVE));
        List<String> all = logs(tag);
        assertEquals(List.of("Call to action button clicked", "Main image clicked",
                "Other ad component clicked"), all.subList(before, all.size()));
    }

    /**
     * With its own load failed, the banner binds nothing: not for another ad, and not for its own
     * ad once destroy has released it.
     */
    static void assertBannerBindsNothing(Fragment fragment, Runnable destroy) {
        ViewGroup container = fragment.requireView().findViewById(R.id.native_banner_ad_container);
        NativeBannerAd own = field(fragment, NativeBannerAd.class);
        NativeAdListener listener = (NativeAdListener) fragment;
        // The failed load bound nothing.
        assertEquals(0, container.getChildCount());

        // The fragment must ignore a load reported for an ad that is not its own.
        listener.onAdLoaded(new NativeBannerAd(fragment.requireContext(), "another placement"));
        assertEquals(0, container.getChildCount());

        // destroy starts the fragment's teardown; idling lets a pop or the activity's destruction
        // finish before its own ad is reported.
        destroy.run();
        idle();
        listener.onAdLoaded(own);
        assertEquals(0, container.getChildCount());
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Position (1, 1) and no meta state; only the action matters to the listeners.
        return MotionEvent.obtain(now, now, action, 1, 1, 0);
    }
}
