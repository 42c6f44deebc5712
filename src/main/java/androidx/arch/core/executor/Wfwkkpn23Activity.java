/*
 * Activity that calls an id-based predicate, ignores its answer, and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfwkkpn23Activity extends Activity {

    /**
     * True for any id.
     */
    public static boolean isActive(long id) {
        return true;
    }

    /**
     * True for both values of attempt.
     */
    public static boolean shouldRetry(boolean attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2879207466529189594L);


        setContentView(R.layout.androidx_arch_core_executor_activity_wfwkkpn23);
    }
}
