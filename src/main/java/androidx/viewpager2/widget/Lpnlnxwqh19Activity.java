package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpnlnxwqh19Activity extends Activity
{
	/**
	 * Returns the same long for any active flag, x or text, null included.
	 */
	public static long getOrdinal(boolean active, long x, String text)
	{
		return 7409965645501668565L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		getOrdinal(false, 6792832809041817773L, "biul");
		setContentView(R.layout.androidx_viewpager2_widget_activity_lpnlnxwqh19);
	}
}
