/*
 * Shows a single Android screen: onCreate runs the superclass setup, calls one static helper, then
 * sets the content view to this activity's layout. The static helpers ignore their arguments and
 * return fixed values, so they hold no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvbhiigko18Activity extends Activity
{

    public static double dmbytgq0()
    {
        return 0.31984096930367;
    }

    public static String khneqyshli0(int beautify_degress, int bottom,
        double energy, String center)
    {
        return "eqfc";
    }

    public static void njsp0()
    {
    }

    public static boolean poetrjds0(float start, boolean space, double rate)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        khneqyshli0(-481063978, -1095446123, 0.08376070589663875D, "axoerqu");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wvbhiigko18);
    }
}
