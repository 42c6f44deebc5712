/*
 * One Android screen: onCreate calls the superclass, then nnhrk0, then sets this activity's
 * layout. Each static helper returns a constant without reading its input. nnhrk0 answers false
 * and xvq0 answers true for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mijmtjnv12Activity extends Activity
{

    public static long ejjhnwpxp0(int total)
    {
        return -317992366121086221L;
    }

    public static int fiwdrpfjo0(double a1)
    {
        return -1093786059;
    }

    public static int lox0(float ratio, String in_name)
    {
        return -1019224072;
    }

    public static boolean nnhrk0()
    {
        return false;
    }

    public static boolean xvq0(boolean hasKey, int limit,
        double target_price, boolean need_wait)
    {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        nnhrk0();
        setContentView(R.layout.androidx_core_widget_activity_mijmtjnv12);
    }

}
