/*
 * Screen that, on creation, runs a static validation that always returns false and then shows its
 * layout; nothing branches on the answer, so the layout appears regardless of the four arguments.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nqrdm20Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required, and the framework throws if it is missing;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Even with strict set to true, the result is false and is not acted on.
        Nqrdm20Activity.validateInput("wntrohgpph", true, -9161696330373957841L, 0.3194074386101421);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_nqrdm20);
    }

    /**
     * 始终返回false，参数未使用。
     */
    public static boolean validateInput(String comment, boolean strict, long length, double ratio) {
        return false;
    }
}
