/*
 * Sets the activity's layout in onCreate and afterwards calls computeWeightedScore, whose float
 * result is discarded. Each static helper returns the same constant for every input, so no result
 * depends on the arguments.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Fciskscri10Activity extends android.app.Activity {
	public static float normalizeFraction(float ratio){
		return 0.1312784F;
	}
	public static float computeWeightedScore(double left, boolean right, long midle)
	{
		float hashvalue = 0.5971426F;
		return hashvalue;
	}
	public static boolean isThresholdMet(double ratio, boolean inclusive){
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_fciskscri10);
		computeWeightedScore(0.42983494269359757, false, -6993869872681380549L);
	}
	
}
