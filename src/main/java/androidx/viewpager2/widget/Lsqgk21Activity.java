package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsqgk21Activity extends Activity
{
	public static void flushLog(float step, long tick, String token, int pivot)
	{
	}
	/**
	 * Returns a fixed long; payload, offset and count are not combined, so overflow cannot occur.
	 */
	public static long getBaseId(int payload, float offset, long count)
	{
		return -7497603349965781796L;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		getBaseId(798470690, 0.42436826F, -1555005841317474705L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lsqgk21);
	}
}
