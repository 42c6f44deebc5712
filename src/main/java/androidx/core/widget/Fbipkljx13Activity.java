/*
 * Backs one Android screen: onCreate runs the superclass setup, calls pgawkvthu0 and then sets
 * this activity's layout. Every static helper returns a fixed number or string without reading its
 * parameters, so for example xckk0 gives the same double even when its denominator is zero.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbipkljx13Activity extends Activity
{

    public static float nbgtsrvcjr0(float baseVal, double stopVal,
        float step)
    {
        return 0.20831394F;
    }

    public static String nwhg0(int numPages, int maxPages)
    {
        return "nlnfghml";
    }

    public static int pgawkvthu0(double energy, long baseOffset,
        double delta)
    {
        return 1114304491;
    }

    public static double xckk0(double numerator,
        float denominator)
    {
        return 0.6259040657909479;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pgawkvthu0(0.8276346108313485, 3574563499059993195L, 0.9833947619921524);
        setContentView(R.layout.androidx_core_widget_activity_fbipkljx13);
    }

}
