/*
 * Sets the activity's layout on creation and then calls applySessionMetrics, which returns at
 * once. The other static helpers are not on that path. Each of them ignores any arguments and
 * returns either a fixed value or nothing.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Cshvkmtwu13Activity extends android.app.Activity {
	public static void logEntry(String address, long size){
		return ;
	}
	public static boolean isSessionActive()
	
	{
		boolean hashvalue = true;
		return hashvalue;
	}
	public static String getSessionToken()
	
	{
		String hashvalue = "mmcu";
		return hashvalue;
	}
	public static int computeSessionHash(double value, boolean useFallback, long seed, long delta)
	{
		return -456425209;
	}
	public static void applySessionMetrics(double alpha, double beta, float gamma){
		return ;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_cshvkmtwu13);
		applySessionMetrics(0.8513863110575101, 0.9226423121546289, 0.35607785F);
	}
	
}
