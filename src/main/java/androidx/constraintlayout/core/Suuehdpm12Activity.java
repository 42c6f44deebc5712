/*
 * Inflates one fixed layout when created. Each static helper returns a hard-coded value regardless
 * of its arguments, so none of them depends on call order or shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suuehdpm12Activity extends Activity {

    public static double ijt0(long id, float scale, float offset, float weight) {
        return 0.8641280533786371;
    }

    /**
     * Returns the same constant long for any count, index and flag.
     */
    public static long pal0(int count, int index, boolean flag) {
        return -6624762126460718242L;
    }

    public static boolean tmlfyxn0(String text, boolean flag) {
        return true;
    }

    public static long xcvheejey0() {
        return 2096657060570778907L;
    }

    public static double xuln0() {
        return 0.33274151946267794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects, so moving it after
        // setContentView would change nothing.
        pal0(822093575, 1707727880, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_suuehdpm12);
    }
}
