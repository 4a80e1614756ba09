/*
 * Shows its layout on creation, then calls a static stamp helper with fixed arguments.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nefdprhyl4Activity extends Activity {
    /**
     * Returns one fixed negative long for any text and count; neither parameter is read, so null
     * text is accepted.
     */
    public static long computeStamp(String text, int count) {
        return -2009494514297259170l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_nefdprhyl4);
        computeStamp("biwiawxv", 1680118428);
    }
}
