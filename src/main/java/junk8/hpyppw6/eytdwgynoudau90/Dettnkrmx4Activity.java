/*
 * Inflates one layout, then calls formatLabel with constant arguments and drops the string it
 * returns.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dettnkrmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_dettnkrmx4);
        formatLabel(0.7416389556002644, 6697017853446790075L, 0.3376344590352558, 0.7524582347968375);
    }

    /**
     * Returns the same literal for every input, since none of x, id, y or scale is read.
     */
    public static String formatLabel(double x, long id, double y, double scale) {
        return "ooqq";
    }

}
