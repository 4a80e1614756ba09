/*
 * Screen that, on creation, calls a static helper returning a fixed string and then shows its own
 * layout; it keeps no fields and shares no state with other classes.
 */
package junk3.mkqyh9.ncyjngfsjokhv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aqsckvqi3Activity extends Activity {
    /**
     * 屏幕打开时自带调用。
     * 
     * @param savedInstanceState 上次保存的Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the framework throws if it is skipped;
        // savedInstanceState is null on a fresh launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call and the helper reads no state, so it can sit before or
        // after setContentView with the same result.
        Aqsckvqi3Activity.buildTag(-2066800035, 0.70428f, 0.2008782f, 3984193388798829369L);
        setContentView(R.layout.junk3_mkqyh9_ncyjngfsjokhv2_activity_aqsckvqi3);
    }

    /**
     * 返回固定字符串，参数未使用。
     */
    public static String buildTag(int index, float scale, float amount, long marker) {
        return "nrgq";
    }
}
