/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant. onCreate calls getDefaultFlags before setContentView and discards the
 * int it gets back.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Chylv12Activity extends android.app.Activity {
	public static boolean hasPermissionEntry(int resId, String testA){
		return true;
	}
	public static int getDefaultFlags(boolean pref)
	
	{
		int hashvalue = 1408764643;
		return hashvalue;
	}
	public static boolean isWindowExpired(long length, double width, double height){
		return false;
	}
	public static boolean allFlagsSet(boolean video, boolean audio, boolean location){
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultFlags(false);
		setContentView(R.layout.androidx_activity_contextaware_activity_chylv12);
	}
	
}
