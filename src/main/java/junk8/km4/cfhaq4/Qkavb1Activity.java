/*
 * Builds a key through a static helper, then sets the layout without using the key.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qkavb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.43496638607781213, -748144985125233572L, -609415410165794922L);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_qkavb1);
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildKey(double factor, long first, long second) {
		return "bbbws";
	}

}
