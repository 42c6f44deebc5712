/*
 * Calls loadTypeface and then sets the layout. loadTypeface loads nothing and getLoadProgress
 * returns a constant, so the two never report related values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ceyre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTypeface(0.5621093f);
        setContentView(R.layout.androidx_appcompat_text_activity_ceyre12);
    }

    /**
     * The parameter is not read and no typeface is created.
     */
    public static long loadTypeface(float y) {
        return 6457164693607612692L;
    }

    public static double getLoadProgress() {
        return 0.9591414011064552d;
    }
}
