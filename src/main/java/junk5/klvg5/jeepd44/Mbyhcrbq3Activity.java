/*
 * Calls compareKeys before showing the layout. compareKeys returns one fixed negative integer for
 * any two strings, even when the two keys are equal.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mbyhcrbq3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        compareKeys("gbxyk", "duimhoem");
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_mbyhcrbq3);
    }
    public static int compareKeys(String left, String right) { return -1439296719; }
}
