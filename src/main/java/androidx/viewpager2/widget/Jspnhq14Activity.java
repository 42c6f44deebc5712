package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jspnhq14Activity extends Activity
{
	public static long getSeed()
	{
		return 5102086031626384028L;
	}
	/**
	 * Returns the same long for any x, including NaN, so the result never depends on input.
	 */
	public static long getTimeout(float x)
	{
		return 6362030071884226751L;
	}
	public static void resizeBuffer(int key, long timeout, float code)
	{
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		getTimeout(0.4761184F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jspnhq14);
	}
}
