/*
 * Creates an activity that calls a static helper with a fixed float and double, discards the int,
 * then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hhrbxia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.17862564f,0.17403958839095135d);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_hhrbxia8);
    }

    /**
     * Both arguments are ignored; the result is one negative constant.
     */
    public static int computeIndex(float value,double ratio) {
        return -1952045369;
    }
}
