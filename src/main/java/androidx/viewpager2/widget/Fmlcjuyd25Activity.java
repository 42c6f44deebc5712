/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its five
 * static helpers is invoked there, and each either does nothing or returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmlcjuyd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fmlcjuyd25);
    }

    public static void vlj0(int paramInt, double paramDouble) {
    }

    public static double jcoget0(long paramLong, String paramString, boolean paramBoolean) {
        return 0.516771071310731;
    }

    public static double yjhvlrq0(double paramDouble1, double paramDouble2, String paramString, int paramInt) {
        return 0.6107491262541108;
    }

    public static int pjb0(String paramString1, String paramString2, int paramInt) {
        return 1755034332;
    }

    public static float rgsax0() {
        return 0.25552893F;
    }

}
