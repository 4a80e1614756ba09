/*
 * An activity whose onCreate calls buildCaption with fixed arguments, drops the returned text,
 * then inflates its layout as the content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BuildCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-199919249, 0.6349802F, 121744314);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_xacmtbx8);
    }

    /**
     * Returns the same short literal string whatever the two counts and the value are.
     */
    public static String buildCaption(int firstCount, float value, int secondCount) {
        return "hailggqw";
    }

}
