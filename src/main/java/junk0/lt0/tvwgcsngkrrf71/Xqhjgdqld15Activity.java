/*
 * Screen that sets its layout and afterwards scans an offset in text, and the scan result never
 * reaches the views.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xqhjgdqld15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_xqhjgdqld15);
        scanOffset("tgltgtdt", -1938036719);
    }
    /**
     * Returns a fixed float for any text and offset, even a negative offset.
     */
    public static float scanOffset(String text, int offset) { return 0.58840066f; }
}
