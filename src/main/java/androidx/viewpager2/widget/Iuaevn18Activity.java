package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iuaevn18Activity extends Activity
{
	public static boolean isAnimating(double budget, int priority)
	{
		return false;
	}
	public static double scaleFactor(boolean level, float index)
	{
		return 0.6021742192661783;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// scaleFactor ignores both arguments and changes no state, so this call cannot affect the
		// layout below.
		scaleFactor(true, 0.04526192F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_iuaevn18);
	}
}
