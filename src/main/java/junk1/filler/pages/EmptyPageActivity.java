/*
 * Android screen whose creation does only two things: run the base onCreate and show its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class EmptyPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_bbdfnlc6);
	}
}
