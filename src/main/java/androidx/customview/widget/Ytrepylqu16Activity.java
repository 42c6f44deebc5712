/*
 * Reads a constant gain, ignores it and sets a fixed layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytrepylqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.androidx_customview_widget_activity_ytrepylqu16);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float defaultGain() {
        return 0.35475832f;
    }
}
