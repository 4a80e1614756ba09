/*
 * Displays one screen: super.onCreate, a static helper call, then setContentView with its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_qrnvfdfk7);
    }

    /**
     * Returns one fixed double whatever z holds.
     */
    public static double computeDouble(boolean z) {
        return 0.35298095018307574;
    }
}
