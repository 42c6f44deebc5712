/*
 * An activity that runs base creation, sets its layout, then calls a static helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qldyae3Activity extends Activity {

    /**
     * Ignores the count and returns one fixed string.
     */
    public static String buildDisplayName(int count) {
        return "rxcsc";
    }

    public static boolean isFavorite() {
        return false;
    }

    /**
     * Returns false for any query input.
     */
    public static boolean matchesQuery(String text, int count, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qldyae3);
        buildDisplayName(-2035326915);
    }

}
