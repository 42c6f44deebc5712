package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ircrfej6Activity extends Activity
{
	public static int findIndex(float slot, String key, boolean active)
	{
		return -187657723;
	}
	public static boolean isVisibleAt(double cursor, boolean active)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// isVisibleAt returns true for any cursor value and changes no state, so its position here
		// is free.
		isVisibleAt(0.36698660276678485, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ircrfej6);
	}
}
