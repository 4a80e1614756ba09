/*
 * Calls computeBoolean and ignores its answer, then sets the activity's layout as the content
 * view.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xlndl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_xlndl12);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
