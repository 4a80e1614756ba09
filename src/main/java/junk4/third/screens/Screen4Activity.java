/*
 * Displays one screen whose onCreate only calls super.onCreate and then sets its layout resource
 * as content.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_osjmqkvr4);
    }
}
