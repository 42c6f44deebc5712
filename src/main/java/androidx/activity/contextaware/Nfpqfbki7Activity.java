/*
 * onCreate calls computeBucketIndex and discards the int it returns before setting the layout.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Nfpqfbki7Activity extends android.app.Activity {
	public static double measureDistance(String end, String position)
	
	{
		double hashvalue = 0.5330428467554272;
		return hashvalue;
	}
	/**
	 * Returns the same index for every seed, speed and size, so the result never varies between
	 * calls.
	 */
	public static int computeBucketIndex(float seed, long speed, long size)
	{
		return 733901690;
	}
	public static String buildCodeLabel(int index, float efficiency, boolean saturation)
	{
		String hashvalue = "tdbsjslfdy";
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBucketIndex(0.7379051F, -5967773948123005152L, 2188414237214589494L);
		setContentView(R.layout.androidx_activity_contextaware_activity_nfpqfbki7);
	}
	
}
