/*
 * An activity whose onCreate calls readLabel, discards the returned string, then sets its content
 * view from a layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_ntiyqmpfu1);

    }

    /**
     * Reads no state and always returns the same short literal string.
     */
    public static String readLabel() {
        return "ltfoq";
    }

}
