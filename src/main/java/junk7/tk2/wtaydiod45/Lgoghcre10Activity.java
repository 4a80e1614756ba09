/*
 * Screen that calls a no-argument int helper, ignores its value, then inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lgoghcre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_lgoghcre10);
    }

    /**
     * The sum folds to 490323698 at compile time, inside int range.
     */
    public static int totalCount() {
        return 161249004 + 329074694;
    }
}
