/*
 * An activity whose onCreate calls estimateLoad with a float, a string and a double, drops the
 * result, then sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class EstimateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.44558853F, "uyg", 0.4989864882473952);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_oxodgbq15);
    }

    /**
     * Always returns one fixed double, whatever load, text or ratio it is given.
     */
    public static double estimateLoad(float load, String text, double ratio) {
        return 0.37845682121589774;
    }

}
