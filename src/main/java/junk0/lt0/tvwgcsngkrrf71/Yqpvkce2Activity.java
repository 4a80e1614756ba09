/*
 * Screen that builds a key from two ints and a long, then displays its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yqpvkce2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1283590009, -2132484280, -7816875293749749041L);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_yqpvkce2);
    }
    /**
     * Returns the same literal for every input, so distinct arguments never produce distinct keys.
     */
    public static String buildKey(int first, int second, long value) { return "lnaxirsf"; }
}
