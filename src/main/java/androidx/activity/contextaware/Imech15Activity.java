/*
 * onCreate calls matchesCode, ignores its result and then sets the layout.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Imech15Activity extends android.app.Activity {
	public static double getWeightFactor(boolean enable){
		return 0.3679901745488128;
	}
	public static String getLabelForId(long duration)
	
	{
		String hashvalue = "huatbmdluc";
		return hashvalue;
	}
	public static void sendPulse(double ratio, int angle, String padding){
		return ;
	}
	/**
	 * Returns false for any phone, code, alpha and flag, so callers never get a match from it.
	 */
	public static boolean matchesCode(String phone, float alpha, String code, boolean ratio){
		return false;
	}
	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean isBoundsOk(boolean padding, int angle, int window, int offset)
	{
		boolean hashvalue = true;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesCode("qeyetmysx", 0.40398777F, "vylr", false);
		setContentView(R.layout.androidx_activity_contextaware_activity_imech15);
	}
	
}
