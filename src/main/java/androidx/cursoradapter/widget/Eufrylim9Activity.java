/*
 * Sets one layout when the activity is created; each helper returns a constant of its type and
 * ignores any arguments, so calls to them have no side effects.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eufrylim9Activity extends Activity {
    public static long returnLongConstant() {
        return 4332084217994378781l;
    }

    public static long returnLongFromInt(int param0) {
        return -602250804068333393l;
    }

    public static double returnDoubleConstant() {
        return 0.9373075948791282;
    }

    /**
     * The long argument is never read, so every input yields the same string.
     */
    public static String returnStringFromLong(long param0) {
        return "ykxqb";
    }

    public static long returnLongFromFloatsDouble(float param0, double param1, float param2) {
        return 8169996373801590675l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with a negative long, which makes no difference because the helper does not read
        // it.
        returnStringFromLong(-3449984024136347461l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eufrylim9);
    }
}
