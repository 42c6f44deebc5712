/*
 * Sets a fixed layout on creation, then calls a converter whose result is not used.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acyioh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_acyioh24);
        toDurationMillis(0.0978601f);
    }

    /**
     * Returns one fixed long for any factor, including zero or NaN.
     */
    public static long toDurationMillis(float factor) {
        return 7340179207975837932L;
    }
}
