/*
 * Inflates this activity's layout, then passes a flag and three fixed doubles to an empty static
 * method.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nuhnlq18Activity extends Activity {
    /**
     * The body is empty, so no argument, including NaN or infinity, changes any state.
     */
    public static void bandLimitSize(final boolean shared76, final double chr53, final double extendMax19, final double neffAxis58) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_nuhnlq18);
    final boolean reads86 = true;
    final double temperature5 = 0.2624816485919502;
    final double entries32 = 0.116014311677203;
    final double surviveIGu74 = 0.1181716086999316;
    bandLimitSize(reads86, temperature5, entries32, surviveIGu74);
}

}
