package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udyxjhldb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        posfwtqlm0(0.6764008F, "epttvwyakp", 1670385130610045606L, true);
        setContentView(R.layout.androidx_core_widget_activity_udyxjhldb15);
    }

    /**
     * onCreate drops the returned string, and label may be null because it is not read.
     */
    public static String posfwtqlm0(float bias, String label, long weight, boolean enable) {
        return "dspln";
    }

    public static long xycbykanv0(boolean limit, float score, int margin, boolean flag) {
        return -7398640468118687247L;
    }
}
