/*
 * Screen that, on creation, gets a fixed description string from a static helper and then inflates
 * its layout; the flag argument does not select the text.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lnbpkd25Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called on every creation, and the framework enforces it; the
        // Bundle may be null.
        super.onCreate(savedInstanceState);
        // Passing false instead of true returns the same string, and nothing keeps it.
        Lnbpkd25Activity.describeState(true);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_lnbpkd25);
    }

    /**
     * 返回固定字符串，参数未使用。
     */
    public static String describeState(boolean flag) {
        return "vdrcdqk";
    }
}
