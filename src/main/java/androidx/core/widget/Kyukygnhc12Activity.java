/*
 * Backs one Android screen whose onCreate calls the superclass and sets this activity's layout
 * before calling gpv0. The static helpers each return a constant, whatever their input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyukygnhc12Activity extends Activity
{

    public static double bsalp0(float factor, long baseValue)
    {
        return 0.20253398828468172;
    }

    public static float gpv0()
    {
        return 0.24412262F;
    }

    public static long strj0(String text)
    {
        return -1040394419976493325L;
    }

    public static int wbqpmv0(int kKey)
    {
        return 1231293582;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kyukygnhc12);
        // Running after setContentView does not change the screen, because gpv0 only returns a
        // fixed float.
        gpv0();
    }

}
