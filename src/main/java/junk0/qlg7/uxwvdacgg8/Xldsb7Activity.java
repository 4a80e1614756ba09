/*
 * Activity that passes a prefix, an index and a seed to a static string helper before inflating
 * its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xldsb7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        swatchName("kvrqknn", 396310310, 1326228004398708497L);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_xldsb7);
    }


    /**
     * The prefix is not joined to anything and the seed drives no random source, so the result is
     * always "msmxljfo", even for a null prefix.
     */
    public static  String swatchName( String prefix ,  int index ,  long seed ){

        String name="msmxljfo";
        return name;
    }


}
