/*
 * Screen that, on creation, reads a fixed label string from a static helper and then inflates its
 * layout; there are no fields or shared state.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nnnuj8Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the framework checks it; the Bundle may be null.
        super.onCreate(savedInstanceState);
        // The label is not shown in any view, since the result is not kept.
        Nnnuj8Activity.readLabel();
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_nnnuj8);
    }

    /**
     * 返回固定字符串。
     */
    public static String readLabel() {
        return "umqyrkx";
    }
}
