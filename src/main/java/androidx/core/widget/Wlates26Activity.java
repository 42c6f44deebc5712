package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlates26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqflffovh0(0.82155424F, -896240012, false);

        setContentView(R.layout.androidx_core_widget_activity_wlates26);
    }

    public static void jqflffovh0(float factor, int score, boolean enable) {
    }

    /**
     * This returns a fixed int for any score, NaN included.
     */
    public static int lkhtfgisu0(double score) {
        return 1144308148;
    }
}
