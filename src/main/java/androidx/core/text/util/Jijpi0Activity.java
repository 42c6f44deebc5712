/*
 * Android screen that calls getDelta during onCreate before setting its layout; each static helper
 * returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jijpi0Activity extends Activity {
    /**
     * The timeout is a fixed long that does not depend on index, label, scale or count.
     */
    public static long getTimeout(int index, String label, float scale, int count) {
        return 5636605274183969181L;
    }

    public static int getPriority(int index, String label, String name) {
        return 765372174;
    }

    public static double getDelta(float first, float second, long id) {
        return 0.44560486412028477d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.44185036f, 0.9271718f, 2412724733756935898L);
        setContentView(R.layout.androidx_core_text_util_activity_jijpi0);
    }
}
