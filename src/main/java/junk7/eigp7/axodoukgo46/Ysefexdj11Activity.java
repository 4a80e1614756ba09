/*
 * Passes a flag, a short constant string, an int and a long to an empty static method, then
 * inflates this activity's layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ysefexdj11Activity extends Activity {
    /**
     * The body is empty, so the arguments, including a null string, are never touched.
     */
    public static void dyadSeedValuesQsrc(final boolean pval_ex, final String dist83, final int pathsPath, final long ri42) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final boolean month17 = false;
    final String battery45 = "ff" + "k";
    final int situationRs73 = 125532973;
    final long user96 = -1452553012335913588L;
    dyadSeedValuesQsrc(month17, battery45, situationRs73, user96);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ysefexdj11);
}

}
