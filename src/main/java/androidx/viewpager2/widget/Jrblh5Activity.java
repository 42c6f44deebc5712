package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrblh5Activity extends Activity
{
	/**
	 * Empty body: nothing is stored or dispatched, and a null name does not throw.
	 */
	public static void notifyChange(String name, float value)
	{
	}
	public static void reset()
	{
	}
	public static long getSequence(boolean flag, boolean level)
	{
		return 8724469937874310606L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		notifyChange("nmlv", 0.978422F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jrblh5);
	}
}
