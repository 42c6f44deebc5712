/*
 * Activity that calls a static helper with literal arguments, discards the returned string, and
 * inflates its layout; both static methods return constants and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbfffapao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aab0(1469821114510821056L, "fyjdxtpsq", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bbfffapao2);
    }

    public static double mhnkepgm0(double paramDouble, int paramInt) {
        return 0.9019724372668229;
    }

    /**
     * Returns the same string for any long, string or boolean, null string included.
     */
    public static String aab0(long paramLong, String paramString, boolean paramBoolean) {
        return "gklwrivhg";
    }

}
