/*
 * onCreate calls checkCapacity and then sets the layout; the boolean result is not used.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Lvaewiqp2Activity extends android.app.Activity {
	public static float scaleLevel(float level)
	
	{
		float hashvalue = 0.99371964F;
		return hashvalue;
	}
	/**
	 * Answers true regardless of the masks, delay and amount.
	 */
	public static boolean isWindowOpen(long cacheMask, long phoneMask, long delay, float amount){
		return true;
	}
	public static void releaseHandle(long paddingMask){
		return ;
	}
	/**
	 * Reports false for every input; none of the rate, mask, offset or impact arguments is read.
	 */
	public static boolean checkCapacity(long rate, int thresholdMask, float offsetMask, boolean impact)
	{
		boolean hashvalue = false;
		return hashvalue;
	}
	public static double estimateLevel(boolean volume, float index, String padding)
	{
		return 0.05471255279991216;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkCapacity(2552622301143694106L, -1758634398, 0.124032855F, true);
		setContentView(R.layout.androidx_activity_contextaware_activity_lvaewiqp2);
	}
	
}
