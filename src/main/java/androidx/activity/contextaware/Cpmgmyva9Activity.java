/*
 * Inflates one layout when the activity is created. The three static helpers return fixed values
 * whatever they are passed. onCreate calls scaleRatioForIndex first and drops its result.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Cpmgmyva9Activity extends android.app.Activity {
	public static double scaleRatioForIndex(int index){
		return 0.32315888999217524;
	}
	public static float getDefaultScale()
	
	{
		float hashvalue = 0.3506415F;
		return hashvalue;
	}
	public static String formatLabelForScale(float value){
		return "mpl";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatioForIndex(1108959921);
		setContentView(R.layout.androidx_activity_contextaware_activity_cpmgmyva9);
	}
	
}
