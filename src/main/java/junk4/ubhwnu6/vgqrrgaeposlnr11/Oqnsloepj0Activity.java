/*
 * Activity that obtains a long token from a helper and then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oqnsloepj0Activity extends Activity {

    /**
     * Takes no input and returns the same negative long constant on each call.
     */
    public static long computeToken() {

        return -6170946275089402953L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = computeToken();

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_oqnsloepj0);

    }
}
