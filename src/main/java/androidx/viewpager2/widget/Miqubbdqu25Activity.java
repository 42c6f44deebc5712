package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Miqubbdqu25Activity extends Activity
{
	public static float getAspect(String epoch)
	{
		return 0.96740043F;
	}
	/**
	 * isRetry takes no input and always returns false; calling it alters no state.
	 */
	public static boolean isRetry()
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		isRetry();
		setContentView(R.layout.androidx_viewpager2_widget_activity_miqubbdqu25);
	}
}
