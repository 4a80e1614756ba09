/*
 * An activity whose onCreate calls hasPending, discards the boolean answer, then sets its content
 * view from a layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class HasPendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_xqwqkdjm10);
    }

    /**
     * Always reports false, because there is no state behind it to check.
     */
    public static boolean hasPending() {
        return false;
    }
}
