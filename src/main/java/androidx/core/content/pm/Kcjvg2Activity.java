/*
 * Activity that calls getRetryCount and then shows its layout on creation; both static helpers
 * return constants and ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcjvg2Activity extends Activity {

    /**
     * Key and flag do not affect the returned count.
     */
    public static int getRetryCount(boolean flag, String key) {
        return 716278696;
    }

    public static String getSuffix(boolean enabled, String method, long label, int t) {
        return "uoghbysu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true, "kcl");
        setContentView(R.layout.androidx_core_content_pm_activity_kcjvg2);
    }
}
