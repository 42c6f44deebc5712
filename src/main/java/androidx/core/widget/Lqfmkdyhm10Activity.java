/*
 * One Android screen: onCreate calls the superclass, then jyj0, then sets this activity's layout.
 * Both static helpers return constants, so jyj0 gives the same double for any rate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqfmkdyhm10Activity extends Activity
{

    public static double jyj0(double rate)
    {
        return 0.6116614680114676;
    }

    public static int sbs0(double scale, int numSegments,
        float angle, String tag)
    {
        return 1379288776;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        jyj0(0.32410797276327474);
        setContentView(R.layout.androidx_core_widget_activity_lqfmkdyhm10);
    }

}
