/*
 * Shows one Android screen whose onCreate calls the superclass, then one static helper, then loads
 * this activity's layout. Each helper returns a constant or does nothing, whatever arguments it
 * gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xahvgaba9Activity extends Activity
{

    public static long eloenkt0()
    {
        return -3193992447426718667L;
    }

    public static long lppo0()
    {
        return 393718121335284915L;
    }

    public static void nerxebxja0()
    {}

    public static double rrqhbutivk0()
    {
        return 0.21990993999031494;
    }

    public static boolean wqv0(double start, int count)
    {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Activity expects the superclass onCreate to run before content
        // is set.
        super.onCreate(savedInstanceState);
        lppo0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xahvgaba9);
    }

}
