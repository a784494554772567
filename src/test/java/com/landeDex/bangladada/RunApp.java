/*
 * Prints the view tree after start. print walks depth first from the content view, leaves out any
 * view that is not VISIBLE together with all its children, and writes the class name, the resource
 * id name and, for text views, the text in quotes.
 */
package com.landeDex.bangladada;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's run command: starts the real MainActivity in Robolectric, lets the stand-in ads
 * answer, and prints what the screen shows, one visible view a line, indented by depth. Its name
 * keeps it out of `mvn test`; run it with -Dtest=RunApp. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the fragment transaction and the posted ad answers, so the printed tree
        // includes the home screen and its banner.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level: a view at depth 2 is indented by four spaces.
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Gives the name without its package, for example s1; an id that is not a resource
            // would throw Resources.NotFoundException.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            // Buttons are TextViews, so their labels are printed too.
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
