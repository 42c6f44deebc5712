/*
 * Has one no-argument helper that returns a fixed int. onCreate calls it and then shows the
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybeoio6Activity extends Activity {
    public static int kfd0() {
        return -1854899802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so the Activity holds no state between this call and
        // setContentView.
        kfd0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ybeoio6);
    }
}
