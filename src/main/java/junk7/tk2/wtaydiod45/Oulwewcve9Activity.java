/*
 * Screen that calls an int helper with three literals, discards the result, then sets its content
 * view.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oulwewcve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeCode(1699431222, -1918361069, -6616542446633581085L);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_oulwewcve9);
    }

    /**
     * 206462283 + 1736163321 = 1942625604, below Integer.MAX_VALUE (2147483647), so the sum does
     * not wrap; the arguments play no part.
     */
    public static int encodeCode(int y, int x, long gStr) {
        return 206462283 + 1736163321;
    }
}
