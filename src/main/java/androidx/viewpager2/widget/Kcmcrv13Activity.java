package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcmcrv13Activity extends Activity
{
	public static void setupRecord(float weight, long stamp, String label, int count)
	{
	}
	public static int getPriority(boolean spin, String token)
	{
		return -1582233227;
	}
	public static double computeRate(double dx, int dy, int cost, String text)
	{
		return 0.5666162613578337;
	}
	/**
	 * Always false, whatever active and weight are.
	 */
	public static boolean isLocked(boolean active, int weight)
	{
		return false;
	}
	public static float getGain(boolean on)
	{
		return 0.44557118F;
	}
	
	@Override
	public void onCreate(Bundle sis)
	{
		super.onCreate(sis);
		// Nothing is stored, so the weight, stamp, label and count passed here have no effect.
		setupRecord(0.4779359F, -3317180123605269804L, "cbhplvv", -1552682131);
		setContentView(R.layout.androidx_viewpager2_widget_activity_kcmcrv13);
	}
}
