/*
 * Shows its layout on creation, then calls a static helper that returns a fixed long.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tvycrdfcn10Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long provideOffset() {
        return 3050241482707022426l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_tvycrdfcn10);
        provideOffset();
    }
}
