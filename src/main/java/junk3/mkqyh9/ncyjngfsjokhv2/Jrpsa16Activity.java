/*
 * Screen that, on creation, hands two strings to a static method with an empty body and then
 * inflates its layout; nothing is recorded anywhere.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jrpsa16Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is mandatory, and the framework throws if it is omitted;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The pair is not stored, so a later lookup would find nothing from this call.
        Jrpsa16Activity.registerPair("oywlokv", "qeumxj");
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_jrpsa16);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void registerPair(String prefix, String value) {
    }
}
