/*
 * Activity that calls a static boolean helper with a long delay before inflating its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aqwqm3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isDelayed(-1412416081568209120L);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_aqwqm3);
    }


    /**
     * Returns false for every delay, negative values included, so a caller that branches on it
     * never takes the true path.
     */
    public static  boolean isDelayed( long delay ){

        boolean delayed=false;
        return delayed;
    }


}
