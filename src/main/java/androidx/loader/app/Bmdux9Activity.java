/*
 * Shows one layout after calling an empty static method. The two other statics return fixed
 * numbers; the long-returning one ignores its double, so NaN or infinity gives the same result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmdux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwtiqwn0();
        setContentView(R.layout.androidx_loader_app_activity_bmdux9);
    }

    public static void iwtiqwn0() {
    }

    public static int nicq0() {
        return 208932187;
    }

    public static long ltqrkc0(double d) {
        return 6247012017125067304L;
    }
}
