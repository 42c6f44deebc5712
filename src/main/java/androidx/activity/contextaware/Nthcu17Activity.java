/*
 * Sets the activity's layout in onCreate and afterwards calls formatPrefix, discarding the
 * returned string. Each static helper returns one fixed constant whatever it is passed.
 * isWithinTolerance reports true for any capacity and range.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Nthcu17Activity extends android.app.Activity {
	public static float pickScaleValue(int classIndex, float threshold, int rowIndex)
	
	{
		float hashvalue = 0.096711874F;
		return hashvalue;
	}
	public static boolean isWithinTolerance(float capacity, float range)
	
	{
		boolean hashvalue = true;
		return hashvalue;
	}
	public static double getDecayRatio(boolean strict)
	
	{
		double hashvalue = 0.48349126722355695;
		return hashvalue;
	}
	public static String formatPrefix(float cpm)
	
	{
		String hashvalue = "hcslfpykbf";
		return hashvalue;
	}
	public static double getBaseRatio()
	
	{
		double hashvalue = 0.19912689875774936;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_nthcu17);
		formatPrefix(0.8216789F);
	}
	
}
