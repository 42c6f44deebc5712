/*
 * Sets the activity's layout in onCreate and then calls resetState, which returns immediately
 * without changing any state.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Ujdsoxy4Activity extends android.app.Activity {
	public static void resetState(){
		return ;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_ujdsoxy4);
		resetState();
	}
	
}
