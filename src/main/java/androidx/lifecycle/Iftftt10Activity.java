package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iftftt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStoredLong();
        setContentView(R.layout.androidx_lifecycle_activity_iftftt10);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long fetchStoredLong() {
        return -3369603642435497361L;
    }
}
