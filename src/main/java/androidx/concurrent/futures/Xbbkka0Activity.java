package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbbkka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it has no effect on the layout set next.
        isVisible(0.33864528f);
        setContentView(R.layout.androidx_concurrent_futures_activity_xbbkka0);
    }

    /**
     * Returns true for every alpha, including zero and NaN.
     */
    static public boolean isVisible(float alpha) {
        return true;
    }
}
