package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jcqlammf20Activity extends Activity
{
	public static boolean isActive()
	{
		return true;
	}
	public static float getWeight()
	{
		return 0.7280104F;
	}
	/**
	 * No parameter is read, so the same long comes back for every input.
	 */
	public static long calculateDeadline(boolean level, String title, double token)
	{
		return 804342445438182922L;
	}
	public static boolean isVisible()
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jcqlammf20);
		calculateDeadline(true, "futltujhmh", 0.046334701928153255);
	}
}
