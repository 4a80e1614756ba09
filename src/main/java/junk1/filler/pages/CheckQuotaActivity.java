/*
 * An activity whose onCreate calls checkQuota with a flag, two floats and a string, ignores the
 * answer, then sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CheckQuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(true, 0.21959418F, "bgipdeoovi", 0.62949884F);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_xrywd25);
    }

    /**
     * Reads none of its four parameters and always answers false.
     */
    public static boolean checkQuota(boolean flag, float firstValue, String text, float secondValue) {
        return false;
    }
}
