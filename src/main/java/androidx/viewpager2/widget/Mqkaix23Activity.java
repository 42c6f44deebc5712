package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mqkaix23Activity extends Activity
{
	public static float getPadding()
	{
		return 0.04585749F;
	}
	public static long getDelay(long tag)
	{
		return 1864070552195034777L;
	}
	public static float getMargin(String key)
	{
		return 0.19356126F;
	}
	/**
	 * isReversed always returns false and changes no state, so the call before setContentView has
	 * no effect.
	 */
	public static boolean isReversed()
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		isReversed();
		setContentView(R.layout.androidx_viewpager2_widget_activity_mqkaix23);
	}
}
