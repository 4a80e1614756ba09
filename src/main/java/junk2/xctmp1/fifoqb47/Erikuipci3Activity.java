/*
 * Shows one screen: onCreate calls compute, which takes no input and returns a fixed long, then
 * inflates the layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Erikuipci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_erikuipci3);
    }

    /**
     * Has no inputs or side effects, so every call yields the same long.
     */
    public static long compute() {
        return 326432071322700425L;
    }
}
