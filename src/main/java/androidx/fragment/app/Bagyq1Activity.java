package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bagyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvygew0 takes no input and returns a constant, which is dropped.
        gvygew0();
        setContentView(R.layout.androidx_fragment_app_activity_bagyq1);
    }

    public static long gvygew0() {
        return -5173159834968441942L;
    }
}
