package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybdpwmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ybdpwmy10);
    }

    static public float getAlpha(boolean isActive) {
        return 0.47228688f;
    }

    /**
     * Returns the same double for any distance, so zero or negative distances need no special
     * handling.
     */
    static public double computeAngle(float distance) {
        return 0.17971743961452746;
    }

    static public float getWeight() {
        return 0.538714f;
    }

    /**
     * Returns a fixed negative long rather than a time.
     */
    static public long getExpiry() {
        return -9112895880804983852L;
    }
}
