/*
 * An activity that sets its content view first and then calls verifyRoute, discarding its boolean
 * answer.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class VerifyRouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_licpsao5);
        verifyRoute("tbduxwy", false, true);
    }

    /**
     * Always answers true, whatever the route string or the two flags are.
     */
    public static boolean verifyRoute(String route, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
