/*
 * Screen that, on creation, runs a static threshold test that always returns false and then
 * inflates its layout; the layout appears whatever value is tested.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yegtbqgc24Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, or the framework throws; the Bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Even a value near one fails the test, and no branch reads the result, so the screen is
        // unaffected.
        Yegtbqgc24Activity.testThreshold(0.9384664356857148);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_yegtbqgc24);
    }

    /**
     * 始终返回false，参数未使用。
     */
    public static boolean testThreshold(double value) {
        return false;
    }
}
