package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjmsgd10Activity extends Activity
{
	public static double getThreshold(boolean enabled)
	{
		return 0.803734570625882;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// getThreshold returns the same double whether enabled is true or false.
		getThreshold(false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jjmsgd10);
	}
}
