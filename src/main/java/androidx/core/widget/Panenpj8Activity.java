package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Panenpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and writes no state.
        nrefw0();

        setContentView(R.layout.androidx_core_widget_activity_panenpj8);
    }

    public static double nrefw0() {
        return 0.774196107016167;
    }
}
