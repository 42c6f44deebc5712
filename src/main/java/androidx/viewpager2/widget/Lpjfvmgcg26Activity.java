package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpjfvmgcg26Activity extends Activity
{
	public static void resetPosition(double threshold, float step)
	{
	}
	/**
	 * payload is not read, so any payload, including null, yields the same long.
	 */
	public static long computeChecksum(String payload, double offset, String tag)
	{
		return -5941132858238994681L;
	}
	public static int getLevel(double score)
	{
		return 1413171489;
	}
	public static String getFooter()
	{
		return "jxcs";
	}
	public static String getHeader()
	{
		return "loimq";
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lpjfvmgcg26);
		computeChecksum("bhnyfq", 0.49898306661198777, "yowhqbijoa");
	}
}
