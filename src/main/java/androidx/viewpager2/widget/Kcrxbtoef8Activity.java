package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcrxbtoef8Activity extends Activity
{
	public static long getNonce()
	{
		return -8096222507559944255L;
	}
	public static double getScore()
	{
		return 0.6022263934633127;
	}
	public static int getIndex(long y)
	{
		return 888720787;
	}
	public static long getLimit(long epoch, int rank)
	{
		return 6167646434541370588L;
	}
	/**
	 * Neither string is parsed; because the parameters are never read, null or empty start and end
	 * give the same float.
	 */
	public static float parseRange(String start, String end, long flags)
	{
		return 0.066345334F;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kcrxbtoef8);
	}
}
