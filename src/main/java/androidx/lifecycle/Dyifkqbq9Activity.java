/*
 * Shows one screen: onCreate calls the base class, then cyvypxqyv0, then inflates the layout. The
 * other static helpers each return a fixed value regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dyifkqbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		cyvypxqyv0(0.4108026F);		
			setContentView(R.layout.androidx_lifecycle_activity_dyifkqbq9);
	}
	/**
	 * Returns 0.44310915F whatever ratio is, so the 0.4108026F passed from onCreate yields that
	 * same value, which is not stored.
	 */
	public static float cyvypxqyv0(float ratio) {
	
		return 0.44310915F;
	
	}
	public static int bscvfbd0(boolean completed,String version,String path,double total) {
	
		return 162765618;
	
	}
	public static long pofcuclit0(long appId,double count) {
	
		return -3397683395829236756L;
	
	}
	public static long mqrw0(boolean completed,long version,double start,float duration) {
	
		return -2467079281288477915L;
	
	}
	/**
	 * Returns the same literal string for either value of completed.
	 */
	public static String xrjac0(boolean completed) {
	
		return "tndlhxvctj";
	
	}
}
