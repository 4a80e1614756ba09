/*
 * Activity that asks a static helper for a mode name from a long, then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xrbum8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        modeName(-2130690682686020725L);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_xrbum8);
    }


    /**
     * The mode value is not looked up; the name is always "miyym" for any long.
     */
    public static  String modeName( long mode ){

        String name="miyym";
        return name;
    }


}
