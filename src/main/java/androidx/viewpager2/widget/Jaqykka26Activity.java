package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jaqykka26Activity extends Activity
{
	public static float getOffset(int mask, boolean key)
	{
		return 0.8982914F;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// getOffset reads neither argument, so any mask or key gives the same float.
		getOffset(-607301837, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jaqykka26);
	}
}
