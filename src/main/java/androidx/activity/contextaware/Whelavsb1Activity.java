/*
 * Only inflates the activity's layout on creation. clearBuffers returns at once, and onCreate does
 * not call it.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Whelavsb1Activity extends android.app.Activity {
	public static void clearBuffers(){
		return ;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_whelavsb1);
	}
	
}
