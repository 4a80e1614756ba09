/*
 * Activity screen that calls a helper with an empty body during creation, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, 1796649052, 0.023273647F);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_qlfsgvm15);
    }

    /**
     * Its empty body ignores the flag, the number and the factor alike.
     */
    public static void setFlags(boolean enabled, int number, float factor) {
    }
}
