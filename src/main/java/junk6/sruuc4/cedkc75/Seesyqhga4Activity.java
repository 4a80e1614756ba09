/*
 * Activity that sets its layout and then calls a static logging method with fixed arguments.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Seesyqhga4Activity extends Activity {
    /**
     * Returns at once, so the text, ints and timestamp are neither written nor kept.
     */
    public static void logEntry(String text,int first,long timestamp,int second)
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_seesyqhga4);
        logEntry("ybbdyqu",2000748693,-667363166613372530L,8093187);
    }
    

}
