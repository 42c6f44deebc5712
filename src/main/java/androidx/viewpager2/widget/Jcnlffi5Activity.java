package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jcnlffi5Activity extends Activity
{
	/**
	 * Returns a fixed negative long whatever value and count are, not a time reading.
	 */
	public static long getBaseTime(float value, int count)
	{
		return -1048884977479993252L;
	}
	public static boolean isSelected(String key, boolean flag)
	{
		return true;
	}
	public static float computeProgress(double start, float step, double end, boolean flag)
	{
		return 0.23979259F;
	}
	public static void updateCursor(long position, float offset, String tag)
	{
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jcnlffi5);
	}
}
