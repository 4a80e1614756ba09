/*
 * Calls a static method with fixed mode, scope and threshold arguments, then inflates one fixed
 * layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1974221400, "lgdpplkpsn", 0.6301906F);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_cfqqa19);
    }

    /**
     * The body is empty, so nothing is stored or returned.
     */
    public static void applyConfig(int mode, String scope, float threshold) {

    }
}
