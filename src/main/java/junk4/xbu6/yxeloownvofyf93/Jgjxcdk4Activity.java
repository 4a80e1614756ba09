/*
 * Activity that passes three fixed strings and a weight to a helper for a long token, then shows
 * its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jgjxcdk4Activity extends Activity {

    /**
     * Returns the same long constant on every call; text, base, label and name are not read, so
     * null strings are accepted.
     */
    public static long computeToken(String text, float base, String label, String name) {

        return 3891775974130624716L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mmuchrot";
        float weight = 0.5638275f;
        String label = "knhqwg";
        String name = "poqojy";
        long token = computeToken(text, weight, label, name);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_jgjxcdk4);

    }
}
