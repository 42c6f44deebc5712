/*
 * onCreate calls getRetryCount before setContentView and discards the negative constant it
 * returns. blendAlpha likewise returns a fixed float for any alpha and flag.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Wqdhifo0Activity extends android.app.Activity {
	public static float blendAlpha(double alpha, boolean count)
	
	{
		float hashvalue = 0.7543484F;
		return hashvalue;
	}
	public static int getRetryCount()
	
	{
		int hashvalue = -98525283;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.androidx_activity_contextaware_activity_wqdhifo0);
	}
	
}
