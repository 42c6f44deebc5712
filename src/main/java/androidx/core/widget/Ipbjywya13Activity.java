/*
 * Backs one Android screen: onCreate runs the superclass setup, calls dyhigouo0 and then sets this
 * activity's layout. Each static helper returns a constant and reads none of its parameters, so
 * fkie0 gives the same int for a null id as for any other.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipbjywya13Activity extends Activity
{

    public static String dyhigouo0(double lowerLimit,
        float topRange)
    {

        return "sdssks";
    }

    public static int fkie0(long userId, String firstId,
        String lastId, double score)
    {
        return -488706733;
    }

    public static float kylboaqvcf0()
    {
        return 0.89373803F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dyhigouo0(0.679075877641763, 0.9023216F);
        setContentView(R.layout.androidx_core_widget_activity_ipbjywya13);
    }

}
