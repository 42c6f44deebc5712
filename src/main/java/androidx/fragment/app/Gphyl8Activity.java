package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gphyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rke0(0.4126258F);
        setContentView(R.layout.androidx_fragment_app_activity_gphyl8);
    }

    /**
     * Returns the same double for any priority.
     */
    public static double rke0(float priority) {
        return 0.5926648188021912D;
    }

    /**
     * Returns one fixed string and takes no input.
     */
    public static String xwfcb0() {
        return "ipnshtn";
    }
}
