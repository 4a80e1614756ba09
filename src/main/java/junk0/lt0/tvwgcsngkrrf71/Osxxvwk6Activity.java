/*
 * Screen that formats a price into text before displaying its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Osxxvwk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.93728477f);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_osxxvwk6);
    }
    /**
     * Returns a fixed string for every price, including NaN or negative input, because price is
     * never read.
     */
    public static String formatPrice(float price) { return "foirsbbq"; }
}
