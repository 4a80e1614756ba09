/*
 * Screen that calls a string helper, ignoring what it returns, before setting its content view.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Idcvpcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_idcvpcs2);
    }

    /**
     * Always returns the same literal.
     */
    public static String fetchLabel() {
        return "qkih";
    }
}
