/*
 * Android screen that calls getElapsedTime with two fixed arguments, ignores the constant it
 * returns, then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jbnsgrp24Activity extends Activity {
    /**
     * Neither argument affects the result.
     */
    public static long getElapsedTime(double traceToad, long canalFly) {
        return 6142507992850920629L;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getElapsedTime(0.36968328497181446, 6431751955216136854L);
        setContentView(R.layout.androidx_cradview_widget_activity_jbnsgrp24);
    }
}
