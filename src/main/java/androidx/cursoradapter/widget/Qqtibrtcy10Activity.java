/*
 * Activity that shows a single layout when created; its helpers either return a constant or do
 * nothing, independent of arguments, and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqtibrtcy10Activity extends Activity {
    public static long returnLongFromLongsString(long param0, long param1, String param2) {
        return -5808746326197231801l;
    }

    public static float returnFloatFromLong(long param0) {
        return 0.33339924f;
    }

    /**
     * The three floats and the flag are not read, so NaN or infinity give the same result as any
     * other value.
     */
    public static float returnFloatFromFloatsBooleanFloat(float param0, float param1, boolean param2, float param3) {
        return 0.76833546f;
    }

    public static int returnIntFromIntLongString(int param0, long param1, String param2) {
        return -2044873865;
    }

    public static void noOpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the helper has no side effects, so the view shown is
        // unaffected.
        returnFloatFromFloatsBooleanFloat(0.8460706f, 0.6822708f, true, 0.9796048f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qqtibrtcy10);
    }
}
