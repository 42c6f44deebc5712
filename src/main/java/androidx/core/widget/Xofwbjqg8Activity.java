/*
 * Calls pxiyeg0 without the this qualifier, ignores its float and then sets its layout. Each
 * helper returns a constant, so the arguments affect nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xofwbjqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxiyeg0(0.6262802f, -3176902451341109856l, 0.23303705f);

        setContentView(R.layout.androidx_core_widget_activity_xofwbjqg8);
    }

    public static float pxiyeg0(float f, long l, float f1) {
        return 0.4297741f;
    }

    /**
     * Either String argument may be null, since neither is read.
     */
    public static String xddp0(String s, float f, String s1) {
        return "kjbmb";
    }

    public static float mtlr0() {
        return 0.67660034f;
    }
}
