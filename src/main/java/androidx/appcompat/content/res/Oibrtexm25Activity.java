/*
 * Activity that shows one layout on creation. Of its five static helpers, four return constants
 * and one has an empty body; none reads its parameters, and onCreate calls only the first,
 * discarding the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oibrtexm25Activity extends Activity {

    public static long hcgwuaobb0(int threshold, boolean flag, int factor, int level) {
        return 8373993366418855686L;
    }

    public static long svmsq0(String input, int scale, boolean enabled) {
        return -7640735182168128740L;
    }

    /**
     * It has no body, so calling it has no effect.
     */
    public static void uen0(float limit, boolean input, boolean active, int count) {
    }

    public static String uilvwl0(boolean enabled, int scale) {
        return "odbyrmhn";
    }

    public static String ynoibbmx0(float base) {
        return "kantvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcgwuaobb0(-1607667138, false, -1145858264, 675754764);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oibrtexm25);
    }

}
