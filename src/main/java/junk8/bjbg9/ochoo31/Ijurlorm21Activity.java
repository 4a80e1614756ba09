/*
 * Passes a constant int to a static method that returns one fixed float for any argument, then
 * inflates the activity layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ijurlorm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(546861940);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_ijurlorm21);
    }

    public static float computeOffset(int number) {
        return 0.52420855F;
    }
}
