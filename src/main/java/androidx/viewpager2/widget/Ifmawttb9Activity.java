package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifmawttb9Activity extends Activity
{
	public static void configure(int code, long key, long mask, int version)
	{
	}
	public static boolean checkFlag(int code, boolean state, String key)
	{
		return false;
	}
	public static long computeOffset(double offset, double value, String key)
	{
		return -5545624249925112704L;
	}
	public static void applyTimeout(boolean flag, int value, long timeout)
	{
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// configure has an empty body, so this call leaves nothing behind for the setContentView
		// that follows.
		configure(-444412969, -5394880090720082628L, -4670040600460804951L, -476732431);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ifmawttb9);
	}
}
