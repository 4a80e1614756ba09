/*
 * Activity that shows its layout, then hands two fixed flags and a scale to a helper.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Otqkxuqk3Activity extends Activity {

    /**
     * Returns at once without reading its parameters or changing any state, so calling it after
     * setContentView leaves the screen as shown.
     */
    public static void applyOptions(boolean soft, double scale, boolean keep) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_otqkxuqk3);

        boolean soft = false;
        double scale = 0.42472749415975575;
        boolean keep = false;
        applyOptions(soft, scale, keep);

    }
}
