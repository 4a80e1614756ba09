/*
 * Shows an Android screen: onCreate calls a static check, then inflates its own layout.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jscxruv8Activity extends Activity {
    /**
     * Yields false for every id and heat value, because the body reads neither argument.
     */
    public static boolean checkFlag(long id, float heat) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5489909439639009386L, 0.76206833f);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_jscxruv8);
    }
}
