/*
 * Activity that sets its layout first and then calls a tag helper; every static helper here
 * returns a constant string or float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omqqyi19Activity extends Activity {

    public static float getScale(double speed) {
        return 0.6202864F;
    }

    public static String getFormat(String mode, float interval, long x, boolean page) {
        return "qafeh";
    }

    /**
     * baseline, height and score are ignored; the same string comes back for any values.
     */
    public static String getTag(long baseline, long height, double score) {
        return "ipu";
    }

    public static String getLabel() {
        return "ktkulei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_omqqyi19);
        double speed = 0.18138643856413894;
        long fl = 827784413322340340L;
        long minY = 206833237118904855L;
        // minY is passed as baseline and fl as height; since getTag only returns a constant,
        // running it after setContentView doesn't change what is shown.
        String format = getTag(minY, fl, speed);
    }
}
