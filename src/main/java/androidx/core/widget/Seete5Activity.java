/*
 * Backs one Android screen whose onCreate calls the superclass, then ifuwiyjon0, then sets this
 * activity's layout. Each static helper returns a constant. Some first store it in a local, which
 * does not change the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seete5Activity extends Activity
{

    public static String fxksvticy0() {
        String s = "fcvx";
        return s;
    }

    public static int ifuwiyjon0() {
        int size =  -607621483;
        return size;
    }

    public static double qqbiqtgph0() {
        return 0.6032846563489581;
    }

    public static String tplog0() {
        String s ="luoourxfg";
        return s;
    }

    /**
     * Returns the same float for any radio value.
     */
    public static float ywafa0(float radio) {
        return 0.9009267F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ifuwiyjon0();
        setContentView(R.layout.androidx_core_widget_activity_seete5);
    }
}
