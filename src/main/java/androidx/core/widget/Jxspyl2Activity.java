/*
 * One Android screen: onCreate calls the superclass, then vnerc0, then sets this activity's
 * layout. Each static helper either has an empty body or returns one fixed value, and none reads
 * its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxspyl2Activity extends Activity
{


    public static boolean aqxgvaph0(int keyItemId, boolean isTelephony,
        int percentOffset, float qq)
    {
        return true;
    }

    public static String dpd0(int left_number, int title,
        float latitude)
    {
        return "qsrcuasn";
    }

    public static int lhx0()
    {
        return 175856435;
    }

    public static void vnerc0(String operationsMetric,
        String operationsFullMetric, int operationsMetricCount,
            long operationsMetricTotal)
    {

    }

    public static int vphuqxnoho0(float ordinate,
        float value_major, double keys, float d_m)
    {
        return -1665989017;
    }


    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // vnerc0 has an empty body, so these two strings and counts have no effect before the
        // layout is set.
        vnerc0("owkpsuwde", "ryesgip", 486590446, -3196045942063640603L);
        setContentView(R.layout.androidx_core_widget_activity_jxspyl2);
    }

}
