/*
 * Sets one layout when the activity is created; each static helper ignores its arguments and
 * returns a constant of its type or nothing, so no call depends on another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nnqmope12Activity extends Activity {
    public static float returnFloatFromStringDoubleString(String param0, double param1, String param2) {
        return 0.47750366f;
    }

    /**
     * Neither double, float nor long is read, so the same float comes back for every combination.
     */
    public static float returnFloatFromDoubleFloatsLong(double param0, float param1, float param2, long param3) {
        return 0.90547913f;
    }

    public static double returnDoubleConstant() {
        return 0.7272472525255653;
    }

    public static void noOpWithIntFloatStringInt(int param0, float param1, String param2, int param3) {
    }

    public static void noOpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with four arguments that the helper ignores, so the
        // activity state is unchanged.
        returnFloatFromDoubleFloatsLong(0.7402022447135593, 0.21885252f, 0.46695226f, 3060566539486417301l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nnqmope12);
    }
}
