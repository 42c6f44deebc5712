/*
 * Shows one layout after a discarded call to a helper. Every static method here returns a fixed
 * float and reads none of its parameters, so null strings or NaN floats yield the same values as
 * any other input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fpoawaph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svsjopqyur0(true, 0.16638929f);
        setContentView(R.layout.androidx_loader_app_activity_fpoawaph20);
    }

    public static float svsjopqyur0(boolean flag, float af) {
        return 0.051073432f;
    }

    public static float hcord0(int i, String s, float af, float af1) {
        return 0.059278846f;
    }

    public static float telau0(String s, boolean flag, String s1, float af) {
        return 0.035558343f;
    }
}
