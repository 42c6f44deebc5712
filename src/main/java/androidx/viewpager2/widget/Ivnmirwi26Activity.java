package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivnmirwi26Activity extends Activity
{
	/**
	 * None of the four parameters is read; the result is always the same negative int.
	 */
	public static int computeDelay(double score, int baseline, float bias, double ratio)
	{
		return -1652253222;
	}
	public static int getCount()
	{
		return 605343002;
	}
	/**
	 * Returns a fixed negative long, not a measured time.
	 */
	public static long getDuration()
	{
		return -5007306569928273937L;
	}
	public static double getRatio()
	{
		return 0.23136522340643895;
	}
	public static double estimateLoad(boolean strict, int slot, long version, String token)
	{
		return 0.666933871435446;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		computeDelay(0.48221775632792885, -828891678, 0.041169226F, 0.745459064795937);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ivnmirwi26);
	}
}
