/*
 * Passes a string, a float and a double to evaluate, then inflates one layout; evaluate has an
 * empty body, so the call has no effect on the screen.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ElmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("jgafck",0.41704643f,0.47545707194642517);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_ogxctpndd9);


    }
    public static void evaluate(String text,float floatValue,double doubleValue){
        


    }
}
