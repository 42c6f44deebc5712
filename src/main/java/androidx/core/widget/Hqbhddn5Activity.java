/*
 * One Android screen: onCreate calls the superclass, then wqewq0, then sets this activity's
 * layout. The two void helpers have empty bodies, and wqewq0 returns one fixed string for any
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqbhddn5Activity extends Activity
{

    public static void pcv0(boolean stayActivity, long duration)
    {

    }

    public static void rabc0()
    {

    }

    public static String wqewq0(int ret, boolean shouldRecycle,
        float quantity)
    {

        return "wlylafmj";
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wqewq0(-694989609, false, 0.869647F);
        setContentView(R.layout.androidx_core_widget_activity_hqbhddn5);
    }

}
