/*
 * Calls a static sum with long, float, int and long arguments, then sets a fixed layout; the sum
 * returns one long constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SumTotalActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); sumTotal(4833506047008369881L,0.33670264f,-774027399,-4676967147044995416L); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_yxogdxwky4); }
    public static long sumTotal(long a, float b, int c, long d){ return -7312036260478934353L; }
}
