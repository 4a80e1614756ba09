/*
 * Activity that passes a time and a tag to an empty static helper before inflating its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Msfoshi12Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        stamp(-891314333537353564L, "vej");
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_msfoshi12);
    }


    /**
     * Nothing is recorded; the time and the tag are dropped when the method returns.
     */
    public static  void stamp( long time ,  String tag ){
    }


}
