/*
 * Before inflating its layout, calls a static long helper with an int and a double.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fjhgggry15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-853479481,0.37017425114348146);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_fjhgggry15);
    }
    /**
     * Neither argument is read, so the same long always comes back.
     */
    public static long computeLong(int intValue,double doubleValue){
        return 1130920588996211067L;
    }
}
