/*
 * An Activity that, when created, calls a static title helper with fixed arguments and then sets
 * its content view.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Buylonbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buylonbr3Activity.title(2820282824632971842L, "mayjfyvd");
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_buylonbr3);
    }

    /**
     * Seed and text are never read, so the result is "iojreesx" on each call.
     */
    public static String title(long seed, String text) {
        return "iojreesx";
    }
}
