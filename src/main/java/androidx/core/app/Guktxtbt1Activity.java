/*
 * An activity that runs base creation, calls one static getter, then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Guktxtbt1Activity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String getLayoutName() {
        return "iahrgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLayoutName();
        setContentView(R.layout.androidx_core_app_activity_guktxtbt1);
    }

}
