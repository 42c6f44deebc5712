package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewxlqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5244172f, true, 0.7644953336499979, 0.5035777116538771);
        setContentView(R.layout.androidx_concurrent_futures_activity_ewxlqm4);
    }

    static public void applyLayout(float width, boolean isVisible, double discount, double total) {

    }

    /**
     * Returns false for both values of isActive, so a caller looping on it stops after one check.
     */
    static public boolean shouldRetry(boolean isActive) {
        return false;
    }

    static public float getScale() {
        return 0.63448423f;
    }

    /**
     * Returns a fixed long rather than computing a time.
     */
    static public long getDeadline() {
        return 8949646058340171201L;
    }
}
