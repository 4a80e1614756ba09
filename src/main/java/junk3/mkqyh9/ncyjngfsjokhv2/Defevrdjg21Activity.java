/*
 * Screen that, on creation, calls a static check that always answers false and then inflates its
 * layout; no branch depends on the answer, so the layout is shown every time.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Defevrdjg21Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required on every creation, and the framework throws without
        // it; savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The boolean result is dropped here, so changing the check's return value would not alter
        // what this screen shows.
        Defevrdjg21Activity.checkReady(2388279753589599515L, 0.91813177f, -9038010508072953356L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_defevrdjg21);
    }

    /**
     * 始终返回false，参数未使用。
     */
    public static boolean checkReady(long bucket, float ratio, long code) {
        return false;
    }
}
