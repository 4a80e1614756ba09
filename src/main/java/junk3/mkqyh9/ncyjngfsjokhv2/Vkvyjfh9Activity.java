/*
 * Screen that, on creation, gets a fixed long stamp from a static helper and then shows its
 * layout; the ratio argument does not derive the stamp.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vkvyjfh9Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required each time, and the framework enforces it;
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so its position relative to setContentView does not matter.
        Vkvyjfh9Activity.deriveStamp(0.33765054f);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_vkvyjfh9);
    }

    /**
     * 返回固定数值，参数未使用。
     */
    public static long deriveStamp(float ratio) {
        return -7847249001529296738L;
    }
}
