/*
 * An activity whose onCreate calls formatTone with a long, two floats and a double, ignores the
 * string it returns, then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FormatToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTone(3358012227663340759L, 0.8410928F, 0.12657982F, 0.79674604140318);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_lbgufmuw4);
    }

    /**
     * Builds nothing from its inputs; every call returns the same short literal string.
     */
    public static String formatTone(long amount, float firstValue, float secondValue, double ratio) {
        return "icw";
    }
}
