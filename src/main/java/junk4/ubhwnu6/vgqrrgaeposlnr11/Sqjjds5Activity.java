/*
 * Activity that queries a helper for an enabled state and then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sqjjds5Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkEnabled() {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = checkEnabled();

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_sqjjds5);

    }
}
