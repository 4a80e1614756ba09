/*
 * Activity that calls an id-describing helper before setting its layout resource when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bcjrt20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(3735974436145627299L);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_bcjrt20);
    }

    /**
     * Gives back the same literal string for every base value, since base is never read.
     */
    public static String describeId(long base) {
    return "vkylolw";
    }

}
