/*
 * An Activity that, when created, queries a static flag helper, ignores the answer and then
 * inflates its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Akweuvrpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akweuvrpq11Activity.isEnabled("ogeft");
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_akweuvrpq11);
    }

    /**
     * The argument is never read, so the result is true for any text, null included.
     */
    public static boolean isEnabled(String text) {
        return true;
    }
}
