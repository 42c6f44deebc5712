/*
 * An activity that runs base creation, sets its layout, then calls a static helper with a literal
 * count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvaprgo4Activity extends Activity {

    /**
     * Empty body, so nothing is done with the count or the value.
     */
    public static void dialNumber(int count, long

                                           value) {
    }

    public static String buildNumber(int count

    ) {
        return "jfew";
    }

    public static void hangUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qvaprgo4);
        buildNumber(1000897683);
    }

}
