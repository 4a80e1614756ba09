/*
 * Creates a screen that calls isFlagged, then sets its layout as the content view.
 */
package junk4.bave7.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk4_bave7_qrgxeuoabqcmm58_activity_sdclww3);
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isFlagged() {
        return true;
    }
}
