/*
 * onCreate only sets the layout; of the helpers, one returns a fixed float for any input and the
 * other has an empty body, and neither touches shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqfurmwp14Activity extends Activity {
    public static float returnFloatFromDoubleLongBooleanDouble(double param0, long param1, boolean param2, double param3) {
        return 0.690144f;
    }

    public static void noOpWithIntFloatBoolean(int param0, float param1, boolean param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kqfurmwp14);
    }
}
