package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrlswad27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtqteyquso0(0.77692795F, 0.65376276F, true, 0.45066210748211);

        setContentView(R.layout.androidx_core_widget_activity_nrlswad27);
    }

    /**
     * This returns the same int whatever the four arguments are, so the caller's values have no
     * effect.
     */
    public static int rtqteyquso0(float base, float scale, boolean enable, double threshold) {
        return 175820915;
    }
}
