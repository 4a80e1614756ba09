/*
 * Creates one screen: onCreate calls a label helper with an int, a float and a string, drops the
 * string result, and then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vqnxxceba5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel14(716585715, 0.49870790f, "mmfbwgpm");
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_vqnxxceba5);
    }
    /**
     * None of the arguments is read, so every call returns the same short string literal.
     */
    public static String computeLabel14(int count, float ratio, String text) {
        return "surbd";
    }
}
