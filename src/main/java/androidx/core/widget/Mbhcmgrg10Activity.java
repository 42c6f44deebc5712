/*
 * Backs one Android screen: onCreate runs the superclass setup, calls ucxaq0 and then sets this
 * activity's layout. The static helpers return constants or do nothing and ignore their
 * parameters, so sxqfipovjt0 is true even for a null key.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbhcmgrg10Activity extends Activity
{

    public static double aujhpu0(double weight)
    {
        return 0.8019557684469666;
    }

    public static void cfrws0(boolean in_sale)
    {

    }

    public static String hxn0(float scale)
    {
        return "lellcpyrsx";
    }

    public static boolean sxqfipovjt0(int height, boolean isValid, String key,
        boolean useBool)
    {
        return true;
    }

    public static float ucxaq0(int in_sale, boolean topTitle)
    {
        return 0.7322405F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ucxaq0 returns the same float for any count and flag.
        ucxaq0(1851869120, false);
        setContentView(R.layout.androidx_core_widget_activity_mbhcmgrg10);
    }

}
