package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltgatker22Activity extends Activity
{
	public static double getSlope(String token, long capacity, String text, int pivot)
	{
		return 0.4515829830427852;
	}
	public static float getDepth(String state)
	{
		return 0.931087F;
	}
	public static long getToken(double y, String tag)
	{
		return -3991364935804810045L;
	}
	/**
	 * Always false for any epoch.
	 */
	public static boolean isVertical(float epoch)
	{
		return false;
	}
	/**
	 * No hashing happens: the four inputs are ignored and the same negative int is returned.
	 */
	public static int getHash(float dx, double y, long id, double count)
	{
		return -1495241327;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		getToken(0.8426511552473614, "sbwtgddcl");
		setContentView(R.layout.androidx_viewpager2_widget_activity_ltgatker22);
	}
}
