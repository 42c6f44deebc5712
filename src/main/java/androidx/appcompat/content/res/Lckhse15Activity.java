/*
 * Activity that shows one layout on creation; its static helpers return fixed constants whatever
 * the input, and the one called in onCreate has its result dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lckhse15Activity extends Activity {

    public static String bxwkvwoc0(double input) {
        return "ohfgxh";
    }

    public static float qlobigov0() {
        return 0.8684453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxwkvwoc0(0.66564378166532D);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lckhse15);
    }

}
