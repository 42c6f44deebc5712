/*
 * Activity that sets its layout first and then calls a constant-returning helper, discarding the
 * string it returns. The remaining static helpers are unused here and ignore their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phxji1Activity extends Activity {

    public static String mbqonbd0(long seed) {
        return "xggcn";
    }

    public static boolean mhijyjen0(long cursor, double threshold) {
        return false;
    }

    public static boolean qanhmv0() {
        return false;
    }

    /**
     * The body is empty, so any call is a no-op.
     */
    public static void txixc0(double threshold, long scale, long cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_phxji1);
        mbqonbd0(474881242658282245L);
    }

}
