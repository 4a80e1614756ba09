/*
 * Displays one screen: super.onCreate, a parameterless static helper, then its layout as content.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_byvqyby4);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeFloat() {
        return 0.1267572F;
    }
}
