/*
 * Shows a layout-only screen: onCreate inflates its layout, and the two static helpers return a
 * fixed string or do nothing, whatever their input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iajpyvpv4Activity extends Activity
{
	public static String getLabel(long id, float x, boolean flag, float y)
	{
		return "twpb";
	}
	public static void logMessage(String text)
	{
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_iajpyvpv4);
	}
}
