package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfeat11Activity extends Activity
{
	public static float getScaleX(long budget, float score)
	{
		return 0.6496234F;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lfeat11);
		// getScaleX ignores the budget and score, so the negative budget is harmless.
		getScaleX(-600208482531008876L, 0.3375876F);
	}
}
