package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqnrqrkf16Activity extends Activity
{
	public static double getFactor(long flag, String hash, long cursor)
	{
		return 0.9141493028071267;
	}
	/**
	 * Always returns false; none of the four arguments is read, so negative year or day values
	 * cannot fail.
	 */
	public static boolean isExpired(long year, long day, long seed, double cursor)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		isExpired(-1499882996686441457L, -678062457221730459L, -7022320182455291959L, 0.7010835888141249);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jqnrqrkf16);
	}
}
