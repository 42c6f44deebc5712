/*
 * One Android screen whose onCreate calls the superclass, then eudobyofcq0, then sets this
 * activity's layout. Both static helpers return a fixed long regardless of the offsets or options
 * passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxobf9Activity extends Activity
{

    public static long eudobyofcq0(float offsetY,
        long barOffset)
    {
        return 8988108576611984812L;
    }

    public static long vnddlijxwc0(float options)
    {
        return -369058144566176403L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        eudobyofcq0(0.7642615F, 2539223857967950451L);
        setContentView(R.layout.androidx_core_widget_activity_lxobf9);
    }

}
