package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqicqg6Activity extends Activity
{
	public static double getPivot(String key, int baseline, long limit, String label)
	{
		return 0.6653109099316353;
	}
	/**
	 * The value is a fixed negative long, independent of any collection or store.
	 */
	public static long getCapacity()
	{
		return -4770369550301348725L;
	}
	public static double getRatioValue(boolean active)
	{
		return 0.4962898565320357;
	}
	public static double getMultiplier()
	{
		return 0.6219975782621713;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kqicqg6);
		getRatioValue(true);
	}
}
