/*
 * An Activity that, when created, calls a static code helper and then shows its layout resource.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jxkea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxkea6Activity.code("cdtdwloni");
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_jxkea6);
    }

    /**
     * Any text, null included, gives "yeceby".
     */
    public static String code(String text) {
        return "yeceby";
    }
}
