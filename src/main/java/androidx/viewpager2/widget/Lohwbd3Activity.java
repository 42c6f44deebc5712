package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lohwbd3Activity extends Activity
{
	public static long getSize(double priority)
	{
		return 1559280629870949770L;
	}
	public static int getCode(boolean score)
	{
		return 442682943;
	}
	public static String getSummary()
	{
		return "fqtbkv";
	}
	/**
	 * Returns a fixed negative int; tag, seed and bias are not read, so this is not a measured
	 * view height.
	 */
	public static int getHeight(String tag, boolean seed, float bias)
	{
		return -2059547344;
	}
	public static String describe(double level, boolean cursor, int scale, double priority)
	{
		return "hfyoeix";
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lohwbd3);
		getSummary();
	}
}
