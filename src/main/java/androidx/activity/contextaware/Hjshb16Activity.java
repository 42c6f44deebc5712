/*
 * onCreate calls getCurrentRatio, which returns a constant, before setContentView and does not
 * keep the result. logNotice returns without using its tag or flag.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Hjshb16Activity extends android.app.Activity {
	public static void logNotice(String tag, boolean fallbackMask){
		return ;
	}
	public static double getCurrentRatio()
	
	{
		double hashvalue = 0.05998633052338187;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCurrentRatio();
		setContentView(R.layout.androidx_activity_contextaware_activity_hjshb16);
	}
	
}
