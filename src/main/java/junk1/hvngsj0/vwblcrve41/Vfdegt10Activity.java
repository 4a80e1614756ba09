/*
 * Activity that reads a timeout from a static method and then sets its layout on creation.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vfdegt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_vfdegt10);
    }
	
	/**
	 * The value is a fixed negative long, the same on every call.
	 */
	public static long getTimeout() {
		return -2320672556593797082L;
	}

}
