/*
 * One Android screen: onCreate runs the superclass setup, calls a static helper, then sets this
 * activity's layout. Each helper's result is fixed regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cegpvbslx3Activity extends Activity
{

    public static double ctfekwar0(String name, float thresh,
        int maxCount)
    {
        return 0.49373209108364335;
    }

    public static boolean hucnxu0(float in_sale, float upperLimit)
    {
        return false;
    }

    public static void peemduyfwv0(int d_n, float upperLimit,
        int charCount)
    {

    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // hucnxu0 returns false for any pair of floats and has no side effects.
        hucnxu0(0.6015655F, 0.36520213F);
        setContentView(R.layout.androidx_core_widget_activity_cegpvbslx3);
    }

}
