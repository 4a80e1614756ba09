/*
 * Screen that, on creation, gets a fixed int from a static counting helper and then shows its
 * layout; the weight and offset arguments never affect the returned number.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fxxxf15Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run on every creation, or the framework throws;
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The count is dropped, so this line can move relative to setContentView without changing
        // the display.
        Fxxxf15Activity.countItems(0.2557814543666731, 2266183850891339506L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_fxxxf15);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static int countItems(double weight, long offset) {
        return -1398037882;
    }
}
