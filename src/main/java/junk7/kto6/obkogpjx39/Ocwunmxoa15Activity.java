/*
 * An Android screen that calls a static helper with one double before setting its layout as the
 * content view.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ocwunmxoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3554332252636032);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_ocwunmxoa15);
    }

    /**
     * Maps every double, NaN and infinities included, to one fixed long constant.
     */
    public static long compute(double value) {
        return 6276232453373142918L;
    }
}
