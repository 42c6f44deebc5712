/*
 * One Android screen: onCreate calls the superclass, then qvthjp0, then sets this activity's
 * layout. Each static helper returns a constant or has an empty body, ignoring every argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebhxt14Activity extends Activity
{

    public static String qvthjp0(float expectedParam,
        long remainingParam, int messageTypeParam, boolean send)
    {

        return "rtihxi";
    }

    public static void vtpgjaw0(long key1, String key2, boolean key3,
        float key4)
    {

    }

    public static float yvhcegmeq0(double tag, String title,
        boolean yes_match, long end_time)
    {
        return 0.2908302F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because qvthjp0 returns the same string for any input.
        qvthjp0(0.6941978F, -6792399088355162573L, 1568173825, true);
        setContentView(R.layout.androidx_core_widget_activity_ebhxt14);
    }

}
