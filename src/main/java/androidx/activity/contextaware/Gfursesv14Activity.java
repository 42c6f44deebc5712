/*
 * Shows a single layout. Before setContentView, onCreate calls resolveTrackSize and ignores the
 * long it returns. Both static helpers return constants regardless of their input.
 */
package androidx.activity.contextaware;

import skin.joinhappy.best.R;

public class Gfursesv14Activity extends android.app.Activity {
	public static String getStatusLabel()
	
	{
		String hashvalue = "fsa";
		return hashvalue;
	}
	public static long resolveTrackSize(float gain, String album, long size, int index)
	{
		return 4255326581097472500L;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveTrackSize(0.6923563F, "jofkuh", 2695631128329692385L, 1048685366);
		setContentView(R.layout.androidx_activity_contextaware_activity_gfursesv14);
	}
	
}
