/*
 * On creation, makes a static call with a fixed scale and then shows its layout. The two
 * long-returning helpers yield constants regardless of their seed, label or token.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rejiohsps13Activity extends Activity {
    public static long dphryxdsh0(long seed, String label) {
        return 2802459731094024686L;
    }

    /**
     * The body is empty, so the call in onCreate does not affect any state or the layout set after
     * it.
     */
    public static void kroqbtvag0(double scale) {
    }

    public static long drsn0(String token) {
        return -8899925164821098572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kroqbtvag0(0.5762954308155069);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rejiohsps13);
    }
}
