/*
 * One Android screen whose onCreate calls the superclass, then tcmmlo0, which returns false for
 * any flag, number or key, and then sets this activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inykxddu16Activity extends Activity
{

    public static boolean tcmmlo0(boolean strict, int flags,
        String key)
    {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tcmmlo0(false, 1728242813, "wnkmvm");
        setContentView(R.layout.androidx_core_widget_activity_inykxddu16);
    }

}
