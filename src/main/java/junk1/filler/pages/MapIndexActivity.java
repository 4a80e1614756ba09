/*
 * An activity whose onCreate calls mapIndex with a fixed long, discards the mapped value, then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(5385995077868444739L);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_wavjkvgyu0);
    }

    /**
     * Does not depend on index at all and always returns one fixed long.
     */
    public static long mapIndex(long index) {
        return -8296094070822148589L;
    }
}
