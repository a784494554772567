/*
 * Runs five checks for each of the twenty home buttons through Robolectric's parameterized runner.
 * Each case starts the app, clicks button s<n>, idles, and inspects the fragment that then fills
 * the container. The three parameters are the button number, the fragment class expected, and the
 * number of the list<n> RecyclerView in that screen; button 3 is expected to open s1 with list1,
 * as button 1 does. The checks cover the back stack and toast, the lifecycle logged on leaving,
 * the list rows, the interstitial, the banner, and a failed load when offline.
 */
package com.landeDex.bangladada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landeDex.bangladada.Fragment.HomeFragment;
import com.landeDex.bangladada.Fragment.S12;
import com.landeDex.bangladada.Fragment.S13;
import com.landeDex.bangladada.Fragment.S14;
import com.landeDex.bangladada.Fragment.S17;
import com.landeDex.bangladada.Fragment.s1;
import com.landeDex.bangladada.Fragment.s10;
import com.landeDex.bangladada.Fragment.s11;
import com.landeDex.bangladada.Fragment.s15;
import com.landeDex.bangladada.Fragment.s16;
import com.landeDex.bangladada.Fragment.s18;
import com.landeDex.bangladada.Fragment.s19;
import com.landeDex.bangladada.Fragment.s2;
import com.landeDex.bangladada.Fragment.s20;
import com.landeDex.bangladada.Fragment.s4;
import com.landeDex.bangladada.Fragment.s5;
import com.landeDex.bangladada.Fragment.s6;
import com.landeDex.bangladada.Fragment.s7;
import com.landeDex.bangladada.Fragment.s8;
import com.landeDex.bangladada.Fragment.s9;
import com.landeDex.bangladada.model.sms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Each home button, and the category screen it opens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * Exact text of a toast every category screen must show; compared character for character.
     */
    private static final String WAIT_TOAST = "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন";

    /**
     * {0} is the button number, so a case reads as, for example, "button s3".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "button s{0}")
    public static List<Object[]> buttons() {
        // Each row is {button number, screen class, list number}.
        return Arrays.asList(new Object[][] {
                {1, s1.class, 1}, {2, s2.class, 2}, {3, s1.class, 1}, {4, s4.class, 4},
                {5, s5.class, 5}, {6, s6.class, 6}, {7, s7.class, 7}, {8, s8.class, 8},
                {9, s9.class, 9}, {10, s10.class, 10}, {11, s11.class, 11}, {12, S12.class, 12},
                {13, S13.class, 13}, {14, S14.class, 14}, {15, s15.class, 15}, {16, s16.class, 16},
                {17, S17.class, 17}, {18, s18.class, 18}, {19, s19.class, 19}, {20, s20.class, 20},
        });
    }

    private final int button;
    private final Class<? extends Fragment> screen;
    private final int list;

    public CategoryScreensTest(int button, Class<? extends Fragment> screen, int list) {
        this.button = button;
        this.screen = screen;
        this.list = list;
    }

    /**
     * The button is found through the activity because HomeFragment's view is part of the
     * activity's view tree.
     */
    private Fragment open(MainActivity activity) {
        activity.findViewById(id("s" + button)).performClick();
        App.idle();
        return App.shown(activity);
    }

    static int id(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no id of that name exists.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @Test
    public void opensItsScreenOnTheBackStackAndBackReturnsHome() {
        MainActivity activity = App.start();
        Fragment shown = open(activity);

        assertEquals(screen, shown.getClass());
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Exactly one entry, and it must carry the name "Home Activity".
        assertEquals(1, fragmentManager.getBackStackEntryCount());
        assertEquals("Home Activity", fragmentManager.getBackStackEntryAt(0).getName());
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.tanq)));

        // Back pops that entry, which brings HomeFragment back and leaves the stack empty.
        activity.getOnBackPressedDispatcher().onBackPressed();
        App.idle();
        assertTrue(App.shown(activity) instanceof HomeFragment);
        assertEquals(0, fragmentManager.getBackStackEntryCount());
        // The screen must have been attached, resumed, paused and destroyed once each, in that
        // order: popping destroys it rather than keeping it.
        assertEquals(List.of("onAttach", "onResume", "onPause", "onDestroy"),
                MainActivityTest.lifecycle(App.logs(screen.getSimpleName())));
    }

    @Test
    public void listsItsTextsInOrderAndShowsTheInterstitial() {
        MainActivity activity = App.start();
        Fragment shown = open(activity);

        @SuppressWarnings("unchecked")
        List<sms> texts = App.field(shown, List.class);
        RecyclerView recyclerView = shown.requireView().findViewById(id("list" + list));
        assertEquals(texts.size(), recyclerView.getAdapter().getItemCount());
        // At least one row must be laid out, or the loop below would check nothing.
        assertTrue(recyclerView.getChildCount() > 0);
        // Child index equals adapter position only while the list is scrolled to the top, as it is
        // right after opening.
        for (int row = 0; row < recyclerView.getChildCount(); row++) {
            assertEquals(texts.get(row).getQuestion(),
                    ((TextView) recyclerView.getChildAt(row)).getText().toString());
        }
        assertTrue(ShadowToast.showedToast(WAIT_TOAST));
        assertTrue(App.logs(screen.getSimpleName()).contains("Interstitial ad displayed."));
    }

    @Test
    public void bindsItsBannerOnceAndLogsTouches() {
        App.assertBannerBound(open(App.start()));
    }

    @Test
    public void bindsItsBannerAgainWhenItsViewIsRecreated() {
        MainActivity activity = App.start();
        Fragment shown = open(activity);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Detach then attach destroys and rebuilds the fragment's view without destroying the
        // fragment, so the banner must be bound again into the new container; commitNow runs each
        // step at once.
        fragmentManager.beginTransaction().detach(shown).commitNow();
        fragmentManager.beginTransaction().attach(shown).commitNow();
        App.idle();

        App.assertBannerBound(shown);
    }

    @Test
    public void offlineLogsTheFailureAndBindsNoBanner() {
        MainActivity activity = App.start();
        // Going offline before opening makes both the screen's interstitial and its banner fail,
        // while home's banner has already loaded.
        App.goOffline();
        Fragment shown = open(activity);

        // The whole line: the fragment's prefix followed by AdError's offline message.
        assertTrue(App.logs(screen.getSimpleName())
                .contains("Interstitial ad failed to load: " + App.OFFLINE_MESSAGE));
        // Back pops and destroys the screen, which must release its banner.
        App.assertBannerBindsNothing(shown, () -> activity.getOnBackPressedDispatcher().onBackPressed());
    }
}
