/*
 * One Android screen whose onCreate calls the superclass, then cpnok0, which returns the same
 * double for any inputs, and then sets this activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pyjocnu8Activity extends Activity
{

    public static double cpnok0(float diff, int numRidges, long mid, long end)
    {
        return 0.549400895949852;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cpnok0(0.9528806F, 442467726, 4532001089246485114L, -2111016976934253349L);
        setContentView(R.layout.androidx_core_widget_activity_pyjocnu8);
    }
}
