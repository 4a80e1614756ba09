/*
 * Shows an Android screen whose onCreate only initialises the base Activity and then inflates this
 * screen's dedicated layout resource.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ikvslmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_ikvslmy1);
    }
}
