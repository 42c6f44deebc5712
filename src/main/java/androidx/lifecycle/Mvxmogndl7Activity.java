/*
 * Shows one screen: onCreate calls the base class, then kyusgo0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvxmogndl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		kyusgo0("wxpefcxj",0.32650983F,3971385425460282918L,"oir");		
			setContentView(R.layout.androidx_lifecycle_activity_mvxmogndl7);
	}
	/**
	 * Returns the same short literal for any difficulty, score, height and token. No argument is
	 * read, so null strings are accepted.
	 */
	public static String kyusgo0(String difficulty,float score,long height,String token) {
	
		return "pqu";
	
	}
}
