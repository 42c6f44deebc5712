package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ysiuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikkb0("pmu", 0.05242390658846274D);
        setContentView(R.layout.androidx_fragment_app_activity_ysiuo3);
    }

    /**
     * Has an empty body, so the string and double passed in are discarded.
     */
    public static void ikkb0(String tag, double baseValue) {
    }
}
