/*
 * Activity showing one layout; onCreate calls codeFor with two longs, an int and a string, and
 * codeFor returns one fixed string regardless of those arguments.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wbasvd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-6721051643161172581L,9150535495128731514L,1521164832,"muftxspmd");
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_wbasvd2);
	}
	public static String codeFor(long value,long offset,int limit,String key) {
		return "rmjorxef";
	}
}
