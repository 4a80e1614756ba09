/*
 * Shows an Android screen: onCreate sets its layout first, then calls a static tag formatter.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ktknvb4Activity extends Activity {
    /**
     * Builds no text from heat, count or k; it returns one string literal for every input,
     * including the negative count below.
     */
    public static String formatTag(float heat, int count, double k) { return "tqcyea"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_ktknvb4);
        formatTag(0.8482719f, -1293591141, 0.7520188140881907);
    }
}
