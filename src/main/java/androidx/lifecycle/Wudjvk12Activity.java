/*
 * Shows one layout after calling a helper that returns a fixed string and never reads its two
 * string arguments, so null inputs raise no exception.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wudjvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwwlwvfkr0("fxyvwg", "lfcpjwm");
        setContentView(R.layout.androidx_lifecycle_activity_wudjvk12);
    }

    public static String qwwlwvfkr0(String s, String s1) {
        return "uuvdf";
    }
}
