/*
 * An activity whose onCreate calls parseRate on a literal string, drops the number, then sets its
 * content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ParseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("sxleukyf");
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_byelfp20);
    }

    /**
     * Parses nothing; any text, null included, yields the same fixed double.
     */
    public static double parseRate(String text) {
        return 0.9377689020991742;
    }
}
