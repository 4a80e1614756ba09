/*
 * An activity whose onCreate calls labelRange with a fixed double and flag, drops the label, then
 * sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LabelRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelRange(0.32190380411301367, false);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_pmkjmyyw9);
    }

    /**
     * Returns the same literal string for every value and flag combination.
     */
    public static String labelRange(double value, boolean flag) {
        return "vlqg";
    }

}
