/*
 * Backs one Android screen whose onCreate calls the superclass, then wjqlbb0, then sets this
 * activity's layout. Every static helper returns a fixed value and reads none of its parameters,
 * so gci0 and wjqlbb0 give the same result for any coordinates.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phhjwwcle6Activity extends Activity
{

    public static boolean ducjj0()
    {
        return true;
    }

    public static float gci0(boolean useInternalFlag,
        long beginAt, float errorFloat, float xOrigin)
    {
        return 0.04302025F;
    }

    public static int iyyrpp0()
    {
        return 497651879;
    }

    public static String tmwlr0()
    {
        return "siks";
    }

    public static String wjqlbb0(float xVal, double yVal)
    {
        return "cbatnqpgpv";
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Activity expects the superclass onCreate to run before content
        // is set.
        super.onCreate(savedInstanceState);
        wjqlbb0(0.41672045F, 0.10784105628729235);
        setContentView(R.layout.androidx_core_widget_activity_phhjwwcle6);
    }

}
