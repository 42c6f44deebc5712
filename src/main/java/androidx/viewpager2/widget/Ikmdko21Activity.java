package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ikmdko21Activity extends Activity
{
	public static String formatTitle(float value, String text, boolean flag)
	{
		return "nlekcnu";
	}
	public static boolean isReady(int count, double ratio, long mask)
	{
		return true;
	}
	public static double measureWeight(float pivot)
	{
		return 0.019529633873616503;
	}
	public static double computeRatio(String title, long tag, int combo)
	{
		return 0.7954690409348616;
	}
	public static boolean setScale(float scale)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// setScale always returns true and touches no state, so this call leaves the activity
		// unchanged.
		setScale(0.0590989F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ikmdko21);
	}
}
