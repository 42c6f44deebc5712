/*
 * Backs one Android screen whose onCreate calls the superclass, then ekbws0, then sets this
 * activity's layout. The static helpers return constants regardless of their arguments. For
 * instance, ypc0 gives the same long whether doRun is true or false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jueplqw19Activity extends Activity
{

    public static double ekbws0(boolean strictMatch, long id,
        int groupParam, int groupPos)
    {
        return 0.4322646374959954;
    }

    public static double wefbsjyg0(double x0, double x1)
    {
        return 0.29789327585816205;
    }

    public static long ypc0(long threshold, float upperLim,
        long numItems, boolean doRun)
    {
        return -4008241886945656722L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ekbws0(false, -3062831346025710337L, -519739932, 597143943);
        setContentView(R.layout.androidx_core_widget_activity_jueplqw19);
    }

}
