/*
 * An Android screen that calls one constant-returning helper while it is being created and then
 * inflates its layout. Each of its four static helpers returns a fixed long no matter what it is
 * passed, and none of them touches shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvolgqna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ditwml0();

        setContentView(R.layout.androidx_core_content_res_activity_dvolgqna6);
    }

    public static long ditwml0() {
        return (long) -2706255995041826792L;
    }

    public static long jgawom0(double count, long duration, double cursor, int score) {
        return (long) -8378585165728886442L;
    }

    public static long llktjpagfn0(long timestamp) {
        return (long) 875838201813302836L;
    }

    public static long vkodeug0() {
        return (long) 7048673733657537245L;
    }
}
