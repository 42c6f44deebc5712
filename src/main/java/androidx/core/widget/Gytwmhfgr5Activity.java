/*
 * Backs one Android screen whose onCreate calls the superclass, then wmgit0, then sets this
 * activity's layout. Each static helper returns a constant or does nothing. For example, collcoh0
 * returns false whether its string is null, empty or any path.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gytwmhfgr5Activity extends Activity
{

    public static void bgi0()
    {

    }

    public static boolean collcoh0(String first_path)
    {
        return false;
    }

    public static int owmm0(float upperRange, boolean r2r,
        long timeSecond)
    {
        return 2073268640;
    }

    public static int qakcbtnle0()
    {
        return -956347245;
    }

    public static double wmgit0()
    {
        return 0.351460240591551;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wmgit0();
        setContentView(R.layout.androidx_core_widget_activity_gytwmhfgr5);
    }

}
