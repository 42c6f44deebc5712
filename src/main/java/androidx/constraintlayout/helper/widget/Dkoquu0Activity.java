/*
 * Displays one layout on creation after calling an empty static helper. The other helpers return a
 * fixed long or float and ignore their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dkoquu0Activity extends Activity {

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void aesniu0(boolean flag, double ratio, String text, String label) {
    }

    public static long uxbo0(String text, String label, float scale, String extra) {
        return 143944558074291501L;
    }

    public static float xfi0(long id, float scale, float offset) {
        return 0.8348214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A call with no effect, made before the layout is inflated.
        aesniu0(true, 0.7426670283204027, "bxjnn", "rnm");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dkoquu0);
    }
}
