/*
 * Sets the activity's layout and then calls adjustThreshold, whose float result is dropped.
 * adjustThreshold and getTimeoutMillis each return a constant, and the four mask arguments have no
 * effect on the value.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Rqbedj6Activity extends android.app.Activity {
	public static float adjustThreshold(boolean sourceMask, float intensityMask, long quantityMask, double brightnessMask)
	{
		float hashvalue = 0.08830941F;
		return hashvalue;
	}
	public static long getTimeoutMillis()
	
	{
		long hashvalue = 1775022712776385556L;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_rqbedj6);
		adjustThreshold(true, 0.25684184F, 7475805925435073309L, 0.08431524113147648);
	}
	
}
