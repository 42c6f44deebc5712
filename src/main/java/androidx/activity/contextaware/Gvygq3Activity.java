/*
 * Sets the activity's layout in onCreate and then calls dispatchUpdate. The other static helpers
 * are not called here. describeRange, getDelayFactor and measureSimilarity each return one
 * constant whatever their inputs.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Gvygq3Activity extends android.app.Activity {
	public static String describeRange(double start, double end)
	
	{
		String hashvalue = "nbmy";
		return hashvalue;
	}
	public static double getDelayFactor(long duration)
	
	{
		double hashvalue = 0.9549381928562364;
		return hashvalue;
	}
	/**
	 * Returns immediately without reading any of its four arguments.
	 */
	public static void dispatchUpdate(double progress, long delay, int index, double intensity){
		return ;
	}
	public static float measureSimilarity(String first, String second)
	{
		float hashvalue = 0.04347688F;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_gvygq3);
		dispatchUpdate(0.2812741667115326, -6190230999814276440L, -1749800178, 0.362844057221967);
	}
	
}
