/*
 * Creates a screen that calls providerName, then sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ProviderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        providerName();
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_cjhrm1);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String providerName() {
        return "mvlxuxpm";
    }
}
