package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsgkyfgmc8Activity extends Activity
{
	/**
	 * Empty body; the sticky and foreground flags have no effect on anything.
	 */
	public static void dispatchEvent(String name, boolean sticky, boolean foreground)
	{
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		dispatchEvent("lcgklgcywj", true, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jsgkyfgmc8);
	}
}
