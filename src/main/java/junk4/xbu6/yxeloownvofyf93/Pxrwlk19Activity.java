/*
 * Activity that shows its layout, then checks four fixed values through a helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pxrwlk19Activity extends Activity {

    /**
     * Returns false for all inputs; depth, base, flag and limit are not read, so even the negative
     * flag from onCreate yields false.
     */
    public static boolean checkFlag(int depth, float base, int flag, int limit) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_pxrwlk19);


        int depth = 553825396;
        float base = 0.7030846f;
        int flag = -668759871;
        int limit = 231512072;
        boolean r = checkFlag(depth, base, flag, limit);

    }

}
