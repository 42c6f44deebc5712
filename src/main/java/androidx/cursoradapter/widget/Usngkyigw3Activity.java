/*
 * Calls a boolean helper that returns false for any code, value or label, then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usngkyigw3Activity extends Activity {
    public static boolean ubhgeiy0(int code, float value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so startup follows the same path for every input.
        ubhgeiy0(-1697126609, 0.4848007f, "lldyfeu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_usngkyigw3);
    }
}
