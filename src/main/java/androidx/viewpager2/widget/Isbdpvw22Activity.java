package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Isbdpvw22Activity extends Activity
{
	public static long getStamp()
	{
		// Returns the same long on every call, not a clock reading.
		return 4737488233101656542L;
	}
	public static String buildKey(String tag, boolean flag, long value)
	{
		return "hjjomwpegq";
	}
	public static int calculateSpan(double count, long flag, float factor, boolean step)
	{
		return 144193685;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		calculateSpan(0.2831739468762887, 1083183671506034642L, 0.79233503F, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_isbdpvw22);
	}
}
