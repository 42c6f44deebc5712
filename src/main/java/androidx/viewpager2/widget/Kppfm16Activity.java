package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kppfm16Activity extends Activity
{
	/**
	 * Returns a fixed string, not the device locale.
	 */
	public static String getLocale()
	{
		return "behxl";
	}
	public static long getEpoch(double mask, float price, String state)
	{
		return -2831312525343524035L;
	}
	public static int getVersion()
	{
		return 350419898;
	}
	public static boolean isEnabled(long seed)
	{
		return true;
	}
	public static boolean isRunning(long tag)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		isEnabled(2108972399342773123L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kppfm16);
	}
}
