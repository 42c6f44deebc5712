/*
 * One Android screen: onCreate calls the superclass, then qbc0, then sets this activity's layout.
 * Every static helper returns a fixed value without reading its arguments, so qbc0 answers false
 * for any key and message, and jxknqwjx0 answers true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Irkue6Activity extends Activity
{

    public static double fiqckc0(float radian, long angle, long base)
    {
        return 0.24609969117778574;
    }

    public static boolean jxknqwjx0()
    {
        return true;
    }

    public static boolean qbc0(float valueMin, String key,
        String errMsg)
    {
        return false;
    }

    public static int upp0(String items, long i, double keys)
    {
        return -518044187;
    }

    public static float vjncwlpd0(int first, double dist)
    {
        return 0.68878466F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qbc0(0.719078F, "urptxyhyr", "vbygnylbm");
        setContentView(R.layout.androidx_core_widget_activity_irkue6);
    }

}
