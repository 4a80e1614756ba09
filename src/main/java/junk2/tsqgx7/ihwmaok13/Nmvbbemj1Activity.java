/*
 * Shows one layout screen. onCreate first calls a static helper that takes a name and a long id
 * and returns one fixed string literal for any pair, and that string is not kept.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nmvbbemj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rub", 9097625036563678463L);
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_nmvbbemj1);
    }

    public static String buildKey(String name, long id) {
        return "etokwhymuf";
    }
}
