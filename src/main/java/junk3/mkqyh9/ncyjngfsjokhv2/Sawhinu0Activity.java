/*
 * Screen that, on creation, gets a fixed float from a static offset helper and then inflates its
 * layout; the long argument does not affect the offset.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sawhinu0Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required, or the framework throws; savedInstanceState is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // The offset is not applied to any view, since the result is not kept.
        Sawhinu0Activity.measureOffset(-43649086243176187L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_sawhinu0);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static float measureOffset(long station) {
        return 0.8955761f;
    }
}
