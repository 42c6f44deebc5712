package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jyyjhh3Activity extends Activity
{
	/**
	 * Returns a fixed value, so distinct inputs always produce equal results and cannot be told
	 * apart by it.
	 */
	public static long computeHash(double first, double second, int count, boolean flag)
	{
		return -2750942522286288790L;
	}
	public static long getBias(long x)
	{
		return -7610317605767352907L;
	}
	public static String getName()
	{
		return "tfe";
	}
	public static long getSalt(boolean state, double tick, String key)
	{
		return 5813634209732262132L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jyyjhh3);
	}
}
