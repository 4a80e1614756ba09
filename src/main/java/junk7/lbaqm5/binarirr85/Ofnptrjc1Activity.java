/*
 * Screen with no state or helpers: creation only runs the base setup and inflates its layout.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ofnptrjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_ofnptrjc1);
    }
}
