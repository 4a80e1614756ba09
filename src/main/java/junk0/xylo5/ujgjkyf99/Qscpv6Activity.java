/*
 * Activity that passes three numbers and a tag to a static string helper before inflating its
 * layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qscpv6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        tagCode(0.33228964F, 0.1627521851794912, 0.23770481F, "bptfwlvg");
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_qscpv6);
    }


    /**
     * The numbers are not combined and the tag is not read; every call returns "kbnk".
     */
    public static  String tagCode( float first ,  double second ,  float third ,  String tag ){

        String code="kbnk";
        return code;
    }


}
