/*
 * Calls a static reset with a long, a double and a long before showing a fixed layout; the reset's
 * body is empty and changes no state.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ResetTimerActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resetTimer(6942994359760167571L,0.9254254668961411,-492816781954226538L); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_eopdbcpgx2); }
    public static void resetTimer(long a, double b, long c){ /* no-op */ }
}
