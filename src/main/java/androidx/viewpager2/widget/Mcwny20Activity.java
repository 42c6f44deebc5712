package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcwny20Activity extends Activity
{
	/**
	 * Returns false for any token.
	 */
	public static boolean isDirty(double token)
	{
		return false;
	}
	public static double getLatency(float offset, double step, long pivot, int id)
	{
		return 0.809860504503998;
	}
	/**
	 * No average is computed, because payload, flag and tag are not read.
	 */
	public static double getMean(String payload, float flag, String tag)
	{
		return 0.4143169712988056;
	}
	public static String getLabelText(float ratio, int count, boolean epoch, double token)
	{
		return "hintys";
	}
	public static long getTicks(float level, int count)
	{
		return 1081534226406141104L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mcwny20);
		getMean("fdkccomwjp", 0.19715887F, "kuoorvsqg");
	}
}
