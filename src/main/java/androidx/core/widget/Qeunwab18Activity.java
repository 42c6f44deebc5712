/*
 * One Android screen whose onCreate calls the superclass, runs the empty static mekybl0 and sets
 * this activity's layout. vlqhv0 returns one fixed int for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qeunwab18Activity extends Activity
{

    public static void mekybl0()
    {

    }

    public static int vlqhv0(double length, boolean set, int index, boolean use)
    {
        return -483805233;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mekybl0();
        setContentView(R.layout.androidx_core_widget_activity_qeunwab18);
    }
}
