package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qxxqikief12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irbx0("odpcuqoec", 3025517944373376219L);

        setContentView(R.layout.androidx_core_widget_activity_qxxqikief12);
    }

    public static String eytxr0(String suffix, int limit) {
        return "btxfdyi";
    }

    /**
     * This returns a negative int constant for any label and total. A null label is accepted
     * because label is never dereferenced.
     */
    public static int irbx0(String label, long total) {
        return -1376161360;
    }

    public static float rior0(int index, int target) {
        return 0.059305966F;
    }

    public static float wcujwmeq0(float score, String hint, long limit) {
        return 0.67042094F;
    }
}
