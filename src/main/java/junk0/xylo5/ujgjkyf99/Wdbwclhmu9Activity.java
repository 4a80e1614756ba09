/*
 * Activity that gets a fixed title string from a static helper and then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wdbwclhmu9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        titleName();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_wdbwclhmu9);
    }


    /**
     * Returns "axjnxcap"; the string is not set as the activity's title.
     */
    public static  String titleName(){

        String title="axjnxcap";
        return title;
    }


}
