/*
 * One Android screen that calls its single static helper, which returns a fixed string, before
 * setting this activity's layout in onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpuao14Activity extends Activity
{

    public static String gyilo0()
    {
        return "bdxmye";
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gyilo0();
        setContentView(R.layout.androidx_core_widget_activity_dpuao14);
    }

}
