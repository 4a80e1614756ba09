/*
 * Screen that calls an int helper during creation, discards its value, then sets its content view.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dompa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(444669531, true, 0.47514892f);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_dompa11);
    }

    /**
     * The same int comes back for any arguments.
     */
    public static int countItems(int bNum, boolean t, float sampleParam) {
        return 1903639781;
    }
}
