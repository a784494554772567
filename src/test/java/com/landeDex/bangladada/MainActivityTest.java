/*
 * Checks the home screen. On start it shows twenty buttons labelled 1 to 20 and a bound banner; it
 * binds its banner again when back returns from a category; and when offline it binds none and
 * releases the ad when the activity is destroyed. lifecycle reduces a fragment's log lines to the
 * four lifecycle calls in order, and CategoryScreensTest uses it too.
 */
package com.landeDex.bangladada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.landeDex.bangladada.Fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeWithItsTwentyButtonsAndTheBanner() {
        MainActivity activity = App.start();

        Fragment home = App.shown(activity);
        assertTrue(home instanceof HomeFragment);
        for (int i = 1; i <= 20; i++) {
            Button button = home.requireView().findViewById(CategoryScreensTest.id("s" + i));
            assertEquals(String.valueOf(i), button.getText().toString());
        }
        App.assertBannerBound(home);
        // Only attach and resume so far, because the home fragment has not been paused.
        assertEquals(List.of("onAttach", "onResume"), lifecycle(App.logs("HomeFragment")));
    }

    @Test
    public void homeBindsItsBannerAgainAfterBackFromACategory() {
        MainActivity activity = App.start();
        // Opening s1 destroys home's view; back creates it again, and the banner must be bound
        // into the new view.
        activity.findViewById(R.id.s1).performClick();
        App.idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        App.idle();

        App.assertBannerBound(App.shown(activity));
    }

    @Test
    public void offlineHomeBindsNoBannerAndReleasesItOnDestroy() {
        App.goOffline();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        App.idle();

        Fragment home = App.shown(controller.get());
        // pause, stop and destroy take the activity and its fragments through teardown.
        App.assertBannerBindsNothing(home, () -> controller.pause().stop().destroy());
        assertEquals(List.of("onAttach", "onResume", "onPause", "onDestroy"),
                lifecycle(App.logs("HomeFragment")));
    }

    static List<String> lifecycle(List<String> logs) {
        // retainAll edits the given list in place and keeps order and duplicates, so a second
        // onResume would show up and fail the comparison.
        logs.retainAll(List.of("onAttach", "onResume", "onPause", "onDestroy"));
        return logs;
    }
}
