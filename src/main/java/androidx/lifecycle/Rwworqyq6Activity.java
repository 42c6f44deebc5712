package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwworqyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rwworqyq6);
    }

    /**
     * Returns a fixed long for any double, including NaN.
     */
    public static long convertDoubleToLong(double value) {
        return 1452897499011007470L;
    }

    /**
     * Always returns true, whatever weight and value are passed.
     */
    public static boolean checkDoubleLong(double weight, long value) {
        return true;
    }
}
