/*
 * An activity whose onCreate calls readOffset, drops the returned long, then sets its content view
 * from a layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_lqchvh2);
    }

    /**
     * Returns a fixed long on every call, read from no stored state.
     */
    public static long readOffset() {
        return 7129546624205604967L;
    }
}
