/*
 * An Android screen whose creation step runs the base Activity setup and then inflates its own
 * layout resource as the content view.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ddklelbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Android throws when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_ddklelbc1);
    }
}
