/*
 * One Android screen: onCreate calls the superclass, then kiwawo0, which returns the same string
 * for any arguments, and finally sets this activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvqvl4Activity extends Activity
{

    public static String kiwawo0(boolean isValid, float baseScore)
    {
        return "aihayj";
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        kiwawo0(true, 0.8204894F);
        setContentView(R.layout.androidx_core_widget_activity_dvqvl4);
    }

}
