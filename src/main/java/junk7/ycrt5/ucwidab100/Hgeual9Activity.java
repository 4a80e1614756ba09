/*
 * Sets up one screen: onCreate calls a label helper, ignores the string it returns, and then
 * inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hgeual9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel05();
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_hgeual9);
    }
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String computeLabel05() {
        return "xendggftul";
    }
}
