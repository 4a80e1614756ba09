/*
 * A screen that calls updateBounds with start, count, ratio and end values before it inflates its
 * layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Spimoqdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(6020809275758825313L, -1183399291, 0.88233626f, 1571928886798561302L);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_spimoqdj2);
    }

    /**
     * The body is empty; start is larger than end in the onCreate call, and since nothing compares
     * them, no order between them is required.
     */
    public static void updateBounds(final long start, final int count, final float ratio, final long end) {
    }
}
