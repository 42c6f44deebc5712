package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Imaym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_imaym4);
    }

    public static double lus0() {
        return 0.4869098418669807D;
    }

    /**
     * Returns the same long for every factor, including NaN.
     */
    public static long xxlrgtsg0(float factor) {
        return 7904470400940450805L;
    }
}
