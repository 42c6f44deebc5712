package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdfmiy10Activity extends Activity
{
	public static String getTag(long x, long y)
	{
		return "bagp";
	}
	public static float getOpacity(double x, float y, double tick, double score)
	{
		return 0.85389835F;
	}
	public static double getDensity(int priority)
	{
		return 0.8520064828111019;
	}
	/**
	 * Returns a fixed long rather than reading a clock.
	 */
	public static long getStartTime()
	{
		return 1963310797346417227L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		getDensity(-1571824855);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kdfmiy10);
	}
}
