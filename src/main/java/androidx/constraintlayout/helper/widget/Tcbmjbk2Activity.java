/*
 * Activity that calls getRatio, discards its constant result, and then sets its content view from
 * one layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tcbmjbk2Activity extends Activity {
    /**
     * Returns the same double for any temperature, density or flag, so the arguments passed in
     * onCreate have no effect.
     */
    public static double getRatio(float temperature, float density, boolean flag) {
        return 0.5828262768039308;
    }

    public static float getFactor(long threshold, float length, long limit) {
        return 0.08939034f;
    }

    public static boolean isSet(String text, float temperature, long range, long mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.25365812f, 0.97780365f, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tcbmjbk2);
    }
}
