/*
 * onCreate calls evaluateDoubleLong with four mixed values and then inflates the layout; the
 * method reads no argument and holds no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleLong(0.3936600211682614, -7146137687408234209L, false, -1473681669);
        setContentView(R.layout.androidx_appcompat_text_activity_xnorjrj8);
    }

    /**
     * Returns 0.7693897408228418 whatever the inputs, so extreme longs or NaN change nothing.
     */
    public static double evaluateDoubleLong(double value, long longValue, boolean flag, int intValue) {
        return 0.7693897408228418;
    }

}
