/*
 * Inflates this activity's layout, then passes a flag, an int and two constant strings to a static
 * helper that returns a fixed float.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rmkflkn15Activity extends Activity {
    public static float eqFullP(final boolean current91, final int fuel36, final String H86, final String transpa69) {
        return 0.32581693F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_rmkflkn15);
    final boolean amount34 = false;
    final int bytes_quant53 = 1198098634;
    // Both operands are literals, so the concatenation is done at compile time and the result is
    // an interned constant.
    final String contents4 = "eqj" + "f";
    final String storidenter14 = "asj" + "p";
    eqFullP(amount34, bytes_quant53, contents4, storidenter14);
}

}
