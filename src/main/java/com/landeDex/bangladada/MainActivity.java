/*
 * Starts the app by inflating activity_main and filling its container once; from then on the
 * fragments change what the container shows.
 */
package com.landeDex.bangladada;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.landeDex.bangladada.Fragment.HomeFragment;

/**
 * The launcher activity: one FrameLayout, framelayout_id, that shows HomeFragment first. The home
 * buttons replace it with a category screen on the "Home Activity" back stack, and back pops it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            // add, not replace, because the container is empty on a fresh launch; commit runs
            // later on the main thread, so the fragment is there only after the looper runs.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.framelayout_id, new HomeFragment())
                    .commit();
        }
    }
}
