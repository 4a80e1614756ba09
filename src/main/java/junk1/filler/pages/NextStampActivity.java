/*
 * An activity whose onCreate calls nextStamp, drops the long it returns, then sets its content
 * view from a layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NextStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_kuhygxx3);
    }

    /**
     * Returns the same long on every call, so successive calls never advance.
     */
    public static long nextStamp() {
        return 4132712213922741968L;
    }
}
