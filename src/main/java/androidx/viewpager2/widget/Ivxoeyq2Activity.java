package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivxoeyq2Activity extends Activity
{
	public static float getAlpha(int seed, boolean state, int index, boolean active)
	{
		return 0.6471189F;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ivxoeyq2);
		// Runs after the layout is inflated, but getAlpha reads no views or state.
		getAlpha(-694314740, false, 297417114, false);
	}
}
