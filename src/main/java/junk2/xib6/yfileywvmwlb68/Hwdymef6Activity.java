/*
 * An Activity that, when created, passes fixed arguments to a static helper and then inflates its
 * layout resource.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hwdymef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("yxftpbgl", 7411257024659612354L, "trncwtf");
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_hwdymef6);
    }

    /**
     * The body is empty, so this call changes no state.
     */
    public static void store(String key, long seed, String text) {

    }
}
