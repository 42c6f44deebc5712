/*
 * onCreate calls readElapsedRatio, which returns a fixed double for any argument. It drops that
 * value and then sets the layout.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Giols11Activity extends android.app.Activity {
	public static double readElapsedRatio(long nanos)
	
	{
		double hashvalue = 0.06556194578569685;
		return hashvalue;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readElapsedRatio(7381003999121360946L);
		setContentView(R.layout.androidx_activity_contextaware_activity_giols11);
	}
	
}
