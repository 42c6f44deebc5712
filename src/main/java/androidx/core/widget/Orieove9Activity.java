/*
 * One Android screen whose onCreate calls the superclass, then the empty static bpmqwx0, and then
 * sets this activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Orieove9Activity extends Activity
{

    public static void bpmqwx0(boolean isExpressKey, int country_index)
    {

    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bpmqwx0(false, -1269741268);
        setContentView(R.layout.androidx_core_widget_activity_orieove9);
    }

}
