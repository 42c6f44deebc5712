package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class EventStoreActivity extends Activity {

    public static void storeEvent(int id, String key, long timestamp, long duration) {}

    public static int getFactor(double value, float scale) {
        return 1706957479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEvent(586261193, "", 7803004959392863999L, -8154851631495771806L);

        setContentView(R.layout.androidx_core_text_util_activity_cbwnukhcm1);
    }
}
