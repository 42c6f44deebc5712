/*
 * Activity whose onCreate sets one layout; its static helpers take no account of their parameters,
 * returning a fixed value or doing nothing, and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqhlmsxqh2Activity extends Activity {
    public static float returnFloatFromStringFloat(String param0, float param1) {
        return 0.94142f;
    }

    public static int returnIntConstant() {
        return 1050033325;
    }

    public static int computeIntFromFlags(int param0, String param1, String param2, boolean param3) {
        return -1669850758;
    }

    public static void noOpWithDouble(double param0) {
    }

    public static void noOpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same int for any arguments, so this call leaves the activity as
        // it was before setContentView.
        computeIntFromFlags(894771057, "xoj", "ssodtsy", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bqhlmsxqh2);
    }
}
