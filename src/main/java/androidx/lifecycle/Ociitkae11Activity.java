package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ociitkae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFloatLong(0.07405639f, 4497899718079651294L);
        setContentView(R.layout.androidx_lifecycle_activity_ociitkae11);
    }

    /**
     * Returns a fixed negative long, and no bits of either input are used.
     */
    public static long encodeFloatLong(float factor, long value) {
        return -6222684924065790258L;
    }
}
