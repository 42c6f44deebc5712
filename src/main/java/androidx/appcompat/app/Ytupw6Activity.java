/*
 * Shows one layout resource. After setting the content view, onCreate calls computeSlot, which
 * ignores its argument and returns a constant that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytupw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ytupw6);
        computeSlot(0.26192594704818195);
    }

    public static int computeSlot(double pet) {
        int knowledge = 259445721;
        return knowledge;
    }
}
