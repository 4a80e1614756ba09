/*
 * Activity that calls a static boolean helper with two sizes and a visibility flag before
 * inflating its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cmpdf15Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        windowFlag(-1709850552, -688110360, false);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_cmpdf15);
    }


    /**
     * Returns false whatever the sizes or the visibility flag are, and negative dimensions are not
     * rejected.
     */
    public static  boolean windowFlag( int width ,  int height ,  boolean visible ){

        boolean flag=false;
        return flag;
    }


}
