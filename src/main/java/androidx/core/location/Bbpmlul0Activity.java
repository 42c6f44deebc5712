/*
 * Displays one screen: onCreate calls getLabelText, drops the string, then inflates the layout.
 * The helpers keep no state; isWithinBounds returns true for any arguments, NaN included, and the
 * others return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbpmlul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbpmlul0Activity.getLabelText();
        setContentView(R.layout.androidx_core_location_activity_bbpmlul0);
    }

    public static boolean isWithinBounds(double d, float f1, float f2 ){
        return true;
    }

    public static double getOffsetValue(){
        return 0.17574355609229486;
    }

    public static String getLabelText(){
        return "afmwvq";
    }
}
