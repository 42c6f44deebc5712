/*
 * Calls formatName before inflating its layout; the three static helpers return fixed values and
 * keep no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Gkhnk16Activity页面
 */
public class Gkhnk16Activity extends Activity {

    public static String computeString(double scale, int count, long timestamp, int level) {
        return "yowssbffkx";
    }

    /**
     * The name argument is never read, so any input, null included, yields the same string.
     */
    public static String formatName(String name) {
        return "qlkjr";
    }

    public static long readTimestamp(double scale, long timestamp, int count) {
        return 3558018021245302859L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatName("skliopwa");
        setContentView(R.layout.androidx_appcompat_view_activity_gkhnk16);
    }
}
