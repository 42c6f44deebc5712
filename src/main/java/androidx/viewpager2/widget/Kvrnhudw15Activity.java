package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvrnhudw15Activity extends Activity
{
	public static boolean isEmpty(boolean tick, float tag, int flag)
	{
		return false;
	}
	public static String getPrefix(float x)
	{
		return "qgehj";
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// getPrefix ignores x and returns the same string, so this call alters no state.
		getPrefix(0.0554564F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kvrnhudw15);
	}
}
