/*
 * Screen that, on creation, takes a fixed long from a static serial helper and then inflates its
 * layout; the helper keeps no counter, so repeated calls return the same value.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ijcctaal6Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is required, and the framework throws without it.
        super.onCreate(savedInstanceState);
        // The value is not stored, and no sequence advances between launches.
        Ijcctaal6Activity.nextSerial();
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_ijcctaal6);
    }

    /**
     * 返回固定数值。
     */
    public static long nextSerial() {
        return -3409937852742080399L;
    }
}
