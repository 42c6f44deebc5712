/*
 * Displays one layout after calling convertScale once. The three static helpers read none of their
 * arguments and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Rgvtsext4Activity extends Activity {


    /**
     * The same long comes back for every scale, including zero or NaN.
     */
    public static long convertScale(float scale){
        return 6685319218746030651L;
    }
    public static long getMarker(){
        return 8767206941767145018L;
    }
    /**
     * Returns a fixed string; upper and trim do not change its case or spacing, and text is not
     * read.
     */
    public static String formatLabel(boolean upper,String text,boolean trim){
        return "nyailkxrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.9662988F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rgvtsext4);
    }
}
