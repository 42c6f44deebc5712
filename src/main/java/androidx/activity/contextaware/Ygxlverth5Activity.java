/*
 * onCreate calls recordDuration with a fixed key before setting its layout and ignores the long it
 * returns.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Ygxlverth5Activity extends android.app.Activity {
	/**
	 * Returns the same negative long whatever key, level and flag are passed; nothing is stored.
	 */
	public static long recordDuration(String key, double level, boolean flag){
		return -3349427539911638374L;
	}
	public static int computeRankIndex(int index, double thresholdMask, boolean quantityMask)
	{
		return 872794169;
	}
	public static String getNameTag(long limit)
	
	{
		String hashvalue = "xjrcgoscv";
		return hashvalue;
	}
	public static double getMinRatio()
	
	{
		double hashvalue = 0.24361750466598642;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordDuration("uwlj", 0.6680752894932618, false);
		setContentView(R.layout.androidx_activity_contextaware_activity_ygxlverth5);
	}
	
}
