/*
 * Backs one Android screen whose onCreate calls the superclass, then avhjiuboys0, then sets this
 * activity's layout. Each static helper returns a constant or does nothing, whatever it is passed.
 * For example, yhodt0 is true for any position and range.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nofakrbsb7Activity extends Activity
{

    public static long avhjiuboys0(float bit)
    {
        return -8627894339476432041L;
    }

    public static double mcb0(String id, double scaler,
        long length, double boost)
    {
        return 0.8477114140618651;
    }

    public static void reldd0(boolean firstInt, double sub,
        boolean afterANDFlag)
    {

    }

    public static boolean yhodt0(double position, float range,
        boolean strict)
    {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned long.
        avhjiuboys0(0.23317403F);
        setContentView(R.layout.androidx_core_widget_activity_nofakrbsb7);
    }

}
