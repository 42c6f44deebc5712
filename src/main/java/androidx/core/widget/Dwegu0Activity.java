/*
 * Backs one Android screen whose onCreate calls the superclass, runs the empty static nqkmot0 and
 * then sets this activity's layout. The other static helpers each return a constant and read none
 * of their arguments, so nothing is shared between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwegu0Activity extends Activity
{

    public static int ditvcf0(long limit)
    {
        return 1171597159;
    }

    public static long hfvxu0(double experimentalRate, float upperLimit)
    {
        return 8216968337461290371L;
    }

    public static float ienaq0(long minval, int count, int roundBits,
        boolean ret)
    {
        return 0.021047473F;
    }

    public static String lyfqqqex0(String first_path)
    {
        return "usagv";
    }

    public static void nqkmot0()
    {

    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nqkmot0();
        setContentView(R.layout.androidx_core_widget_activity_dwegu0);
    }

}
