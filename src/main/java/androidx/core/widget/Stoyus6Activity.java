/*
 * One Android screen: onCreate calls the superclass, then swj0, then sets this activity's layout.
 * Both static helpers return constants, so swj0 gives the same double for any items, count or sum.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stoyus6Activity extends Activity
{

    public static int cipslxasok0(float scale, long seed, long length, String tag) {
        return -648763905;
    }

    public static double swj0(String items, long count, float total, int sum) {
        return 0.754886032992798;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        swj0("taqm", -327637767368564341L, 0.92739874F, 903899203);
        setContentView(R.layout.androidx_core_widget_activity_stoyus6);
    }
}
