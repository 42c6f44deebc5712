/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the helpers. Each
 * of the five static helpers ignores its parameters and returns a fixed float or double, so a null
 * or empty text gives the same result as any other; they share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmipnqnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hmipnqnv14);
    }

    public static float scaleFactor(float f ){
        return 0.7725088F;
    }

    public static double computeLoad(float f,  String text, boolean z ){
        return 0.6880747572673586;
    }

    public static double getDecayRate( String text ){
        return 0.0195250355846448;
    }

    public static float getNoiseLevel(double d ){
        return 0.10617751F;
    }

    public static float getPriority( String text ){
        return 0.43174422F;
    }
}
