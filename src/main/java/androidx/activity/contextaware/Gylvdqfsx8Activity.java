/*
 * Inflates the activity's layout in onCreate and then calls calculateOffset, discarding the double
 * it returns.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Gylvdqfsx8Activity extends android.app.Activity {
	public static int getBaseCount()
	
	{
		int hashvalue = 733711877;
		return hashvalue;
	}
	/**
	 * Yields the same double on every call; the magnitude, modifier, album and threshold arguments
	 * do not affect it.
	 */
	public static double calculateOffset(int magnitude, int modifier, String album, int threshold)
	{
		return 0.8019890547483862;
	}
	public static void flushPending(int rowMask, double impactMask, boolean ratioMask){
		return ;
	}
	public static int countMatches(long threshold, String album, long volume)
	{
		return -763599961;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_gylvdqfsx8);
		calculateOffset(1088371575, 1038370586, "vwluue", -9434807);
	}
	
}
