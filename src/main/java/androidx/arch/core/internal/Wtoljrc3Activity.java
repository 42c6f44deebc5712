package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtoljrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("fmfe", false, 826384337);
        setContentView(R.layout.androidx_arch_core_internal_activity_wtoljrc3);
    }

    public static String getTitle(long limit, float factor, int maxLength, String salt) {
        return "kuffugmv";
    }

    /**
     * Has an empty body, so it may be called before setContentView or at any other point without
     * effect.
     */
    public static void applyOptions(String content, boolean highlight, int lineSpacing) {

    }

    /**
     * Gives the same negative number for every pair of names, null included, because its body is a
     * single return.
     */
    public static int compareNames(String name1, String name2) {
        return -272165031;
    }

    public static void updateBounds(double x, double y) {

    }
}
