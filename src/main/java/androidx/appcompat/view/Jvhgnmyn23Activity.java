/*
 * Calls computeInt before setting its layout; each of its five static helpers returns a literal,
 * and onCreate calls only computeInt among them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Jvhgnmyn23Activity页面
 */
public class Jvhgnmyn23Activity extends Activity {

    public static long computeLong(float offset, double ratio, boolean enabled) {
        return -5042962592488100632L;
    }

    public static long computeLong2() {
        return -8912263096905904522L;
    }

    /**
     * Returns 0.006080767118808672 on every call, since it takes no input.
     */
    public static double measureRatio() {
        return 0.006080767118808672;
    }

    public static int computeInt() {
        return 1260823300;
    }

    /**
     * Returns true whatever enabled and ratio are.
     */
    public static boolean checkFlag(boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt();
        setContentView(R.layout.androidx_appcompat_view_activity_jvhgnmyn23);
    }
}
