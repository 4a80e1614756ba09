/*
 * Passes three fixed integers to a static grid method, then inflates one fixed layout as the
 * screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGrid(1998900112, 1044130087, 2011729298);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_ykcpit16);
    }

    /**
     * The body is empty, so the width, height and padding are neither used nor kept.
     */
    public static void applyGrid(int width, int height, int padding) {

    }
}
