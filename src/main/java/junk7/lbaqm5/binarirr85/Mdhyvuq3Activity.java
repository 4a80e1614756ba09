/*
 * Screen that passes four literal arguments to a boolean helper, drops the answer, then inflates
 * its layout.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mdhyvuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.45237952f, -942440290465102498L, "gnuvvtwpw", 6938164141159481093L);

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_mdhyvuq3);
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean checkFlag(float __sampleParam, long cNum, String treeString, long dNum) {
        return false;
    }
}
