/*
 * One Android screen: onCreate calls the superclass, then shth0, which returns true for any
 * strings or number, and then sets this activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbfspbh3Activity extends Activity
{

    public static boolean shth0(String numStr, int nHt,
        String version)
    {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shth0("jknrj", 905992916, "qxesr");
        setContentView(R.layout.androidx_core_widget_activity_pbfspbh3);
    }

}
