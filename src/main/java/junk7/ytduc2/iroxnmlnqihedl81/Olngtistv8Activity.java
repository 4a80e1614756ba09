/*
 * Sets up one screen: onCreate calls a defaults helper with one string and then inflates the
 * screen's layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Olngtistv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults17("hra");
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_olngtistv8);
    }
    /**
     * The body is empty, so the text is never read and the call has no effect.
     */
    public static void applyDefaults17(String text) {
    }
}
