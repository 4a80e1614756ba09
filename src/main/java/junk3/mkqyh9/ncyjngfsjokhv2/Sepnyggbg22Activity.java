/*
 * Screen that, on creation, passes two floats to a static method whose body only returns, and then
 * shows its layout; no bounds are stored.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sepnyggbg22Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     *
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run on every creation, and the framework enforces it; the Bundle
        // may be null.
        super.onCreate(savedInstanceState);
        // The x and y values are not saved, so views keep the sizes their layout gives them.
        Sepnyggbg22Activity.setBounds(0.27534544f, 0.7010348f);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_sepnyggbg22);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void setBounds(float x, float y) {
        return;
    }
}
