/*
 * Calls jnspyhrsxq0, drops its int result and then inflates its layout. Each of the three static
 * helpers returns a literal and never reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxhmq2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.jnspyhrsxq0(-6272792955709310833l, 0.19196951f, "kcuytne", "atayy");
        setContentView(R.layout.androidx_core_widget_activity_uxhmq2);
    }

    public static float lwwq0(double d, String s) {
        return 0.37432367f;
    }

    /**
     * Gives the same long for any input, including a null String.
     */
    public static long udcugehn0(int i, float f, String s) {
        return 1478345107894449793l;
    }

    public static int jnspyhrsxq0(long l, float f, String s, String s1) {
        return -1719004236;
    }
}
