/*
 * Calls a static offset computation with a fixed name, ratio, flag and base value, discards the
 * long result, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ksdkkcvxr", 0.11940122F, true, 3445652692295616672L);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_hnywmriks5);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeOffset(String name, float ratio, boolean strict, long baseValue) {
        return 8676851011721771727L;
    }
}
