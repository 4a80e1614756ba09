/*
 * Sets up one screen: onCreate calls a no-argument label helper, discards the string, and then
 * inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ggmouuo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel06();
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_ggmouuo10);
    }
    /**
     * Always returns the same short string literal and has no side effects.
     */
    public static String computeLabel06() {
        return "ftybwp";
    }
}
