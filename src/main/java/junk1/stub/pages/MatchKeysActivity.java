/*
 * An activity that sets its content view first, then calls matchKeys on two literal strings and
 * discards the answer.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MatchKeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_kogygskbc5);
        matchKeys("oid", "asotmvv");
    }

    /**
     * Does not compare the keys; any pair, equal or not, gives false.
     */
    public static boolean matchKeys(String firstKey, String secondKey) {
        return false;
    }

}
