/*
 * Creates a screen that calls countOf with a literal label, then sets its layout as the content
 * view.
 */
package junk4.bave7.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("xsay");
        setContentView(R.layout.junk4_bave7_qrgxeuoabqcmm58_activity_inrqv4);
    }

    /**
     * Returns the same negative int for any label.
     */
    public static int countOf(String label) {
        return -291057649;
    }
}
