package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Muxmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_muxmj15);
    }

    /**
     * Any int, including zero or a negative value, maps to the same code.
     */
    public static int scaleIntCode(int value) {
        return 1580825062;
    }
}
