/*
 * Calls a static hash with two longs and a string before showing a fixed layout; it returns one
 * long constant without reading its arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class HashKeyActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashKey(-687836592295548930L,"uheiddd",3183620880824965344L); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_frnuqq14); }
    public static long hashKey(long a, String s, long b){ return 3000812430867954746L; }
}
