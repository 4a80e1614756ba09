/*
 * Screen that, on creation, queries a static flag that always returns true and then inflates its
 * layout; no code branches on it.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kwvuoe5Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws; the Bundle may be null.
        super.onCreate(savedInstanceState);
        // The flag's value is not checked here, so changing it would not alter this screen.
        Kwvuoe5Activity.isEnabled();
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_kwvuoe5);
    }

    /**
     * 始终返回true。
     */
    public static boolean isEnabled() {
        return true;
    }
}
