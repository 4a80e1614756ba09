/*
 * Screen that inflates its layout on creation and then calls a static hook whose body only
 * returns; there are no fields and no shared state.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Awqkymo10Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws; the Bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_awqkymo10);
        // Calling after setContentView changes nothing, because the hook ignores its argument and
        // returns at once.
        Awqkymo10Activity.applyLimit(700355171);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void applyLimit(int requested) {
        return;
    }
}
