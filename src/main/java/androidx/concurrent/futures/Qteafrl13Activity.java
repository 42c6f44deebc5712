package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qteafrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(1543103432, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_qteafrl13);
    }

    static public void notifyUpdate(int page, boolean enabled) {

    }

    /**
     * Does no addition of its counts, so large score values cannot overflow; it returns one
     * negative constant.
     */
    static public int mergeCounts(int score, long score2, double weight, long discount) {
        return -419390343;
    }
}
