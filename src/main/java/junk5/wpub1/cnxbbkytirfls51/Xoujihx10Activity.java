/*
 * On creation calls a static method that returns immediately without reading its arguments, then
 * sets a fixed layout as the content.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xoujihx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method body only returns, so running this before setContentView changes nothing on
		// screen.
		applyParameters(-1925510731776899284L, 0.84717035f,
				0.09460488566993641, 926032169306042398L);

		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_xoujihx10);
	}

	public static void applyParameters(long someLong, float someFloat,
			double someDouble, long someOtherLong) {

		return;

	}
}
