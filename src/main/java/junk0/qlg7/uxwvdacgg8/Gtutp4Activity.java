/*
 * Activity that calls a static helper with a total, a part count and a label, then inflates its
 * layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gtutp4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        splitShare(0.9317740595058998, 437143560, "lnla");
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_gtutp4);
    }


    /**
     * No division takes place, so a parts value of zero or a null label raises no error; the
     * result is always 0.26023981456978873.
     */
    public static  double splitShare( double total ,  int parts ,  String label ){

        double share=0.26023981456978873;
        return share;
    }


}
