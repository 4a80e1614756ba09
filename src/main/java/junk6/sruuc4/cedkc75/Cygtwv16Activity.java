/*
 * Activity whose onCreate calls a static code resolver before setting its content view.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cygtwv16Activity extends Activity {
    /**
     * The three flags are never read, and every combination returns the same negative int.
     */
    public static int resolveCode(boolean first,boolean second,boolean third)
    {
        return -1908883164;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(false,true,true);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_cygtwv16);
    }
    

}
