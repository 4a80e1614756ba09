/*
 * Screen whose onCreate only calls the superclass method and then inflates this activity's layout;
 * it defines no other members.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iivgrqtc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_iivgrqtc17);
	}

}
