/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant int from
 * four mixed arguments.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Kqkxm18Activity extends Activity {

    /**
     * Superclass setup comes first, then the layout, then the helper; the helper reads no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_kqkxm18);
		resolveCode(-631062510, -6166284724334591683L, "vtej", 0.24121553F);
    }
	
	/**
	 * Returns the same int for any int, long, string or float, including a null string.
	 */
	public static int resolveCode(int fieldU, long fieldV, String fieldW, float fieldX) { return 1757589296; }
}
