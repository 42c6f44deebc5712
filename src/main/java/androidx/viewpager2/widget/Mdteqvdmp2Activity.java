package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdteqvdmp2Activity extends Activity
{
	/**
	 * isHidden never returns true for any level, seed or text.
	 */
	public static boolean isHidden(boolean level, long seed, String text)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		isHidden(true, 2275373804779218259L, "rlglr");
		setContentView(R.layout.androidx_viewpager2_widget_activity_mdteqvdmp2);
	}
}
