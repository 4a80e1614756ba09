/*
 * Shows the activity's layout on creation, then calls computeString and discards the string it
 * returns.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vejkxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_vejkxw5);
        computeString("oobuuefs");
    }

    /**
     * The argument is never read, so every call returns the same short string.
     */
    public static String computeString(String s) {
        return "dun";
    }
}
