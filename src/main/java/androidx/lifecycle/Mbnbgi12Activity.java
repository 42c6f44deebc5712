package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbnbgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDoubleRatio();
        setContentView(R.layout.androidx_lifecycle_activity_mbnbgi12);
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultDoubleRatio() {
        return 0.29229291701986626d;
    }

    /**
     * Returns a constant long whatever int and longs are passed.
     */
    public static long mixIntLongsToLong(int foxtrot, long golf, long hotel) {
        return 4032155218074081476L;
    }

    /**
     * Returns one fixed negative long without any lookup.
     */
    public static long fetchFallbackLong() {
        return -3080030141464270380L;
    }
}
