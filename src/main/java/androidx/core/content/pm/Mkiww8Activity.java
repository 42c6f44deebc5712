/*
 * Activity that calls resetState and then sets its layout; resetState touches no fields and, like
 * the other helpers, just returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkiww8Activity extends Activity {

    /**
     * Returns the same factor for any extra.
     */
    public static float getFactor(long extra) {
        return 0.85153466f;
    }

    public static float getBias() {
        return 0.4432184f;
    }

    public static int resetState() {
        return -1014036919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_pm_activity_mkiww8);
    }
}
