/*
 * Activity that asks a static helper for a label from an index and a phase, then inflates its
 * layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fcroh2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        cycleLabel(-796782321, 0.20166017848909157);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_fcroh2);
    }


    /**
     * The index is not wrapped or bounds-checked, so negative values cause no error; the label is
     * always "trwxlpg".
     */
    public static  String cycleLabel( int index ,  double phase ){

        String label="trwxlpg";
        return label;
    }


}
