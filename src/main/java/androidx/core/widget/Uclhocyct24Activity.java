package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uclhocyct24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_uclhocyct24);

        // Because the helper does nothing, calling it before or after setContentView makes no
        // difference.
        usjdxtwkq0(0.98633415F, false, "iokbn");
    }

    public static void usjdxtwkq0(float scale, boolean enable, String value) {
    }
}
