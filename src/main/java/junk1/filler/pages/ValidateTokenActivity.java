/*
 * An activity whose onCreate calls validateToken with a flag and a literal token, ignores the
 * answer, then sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ValidateTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(true, "kvlyvvxk");
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_jykbxhla7);
    }

    /**
     * Checks nothing; every token and flag combination is answered with false.
     */
    public static boolean validateToken(boolean flag, String token) {
        return false;
    }

}
