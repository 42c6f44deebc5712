/*
 * Backs one Android screen whose onCreate calls the superclass, then klwtd0, then sets this
 * activity's layout. Each static helper returns a constant, so klwtd0 is true for any end value,
 * including zero or a negative one.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neldt11Activity extends Activity
{

    public static boolean klwtd0(long end)
    {
        return true;
    }

    public static double vbqhxnv0(int f_err,
        int tolerant_to)
    {
        return 0.9791252585541252;
    }

    public static long veydvouj0(boolean valid, long startDate,
        long stopDate, long flags)
    {
        return -4007822915609479860L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        klwtd0(7152832539420159133L);
        setContentView(R.layout.androidx_core_widget_activity_neldt11);
    }

}
