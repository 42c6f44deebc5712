/*
 * Displays one screen: onCreate calls buildSignature, drops the string, then inflates the layout.
 * buildSignature returns the same string for any text, long and int, and getStep returns a fixed
 * float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcoybeebf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcoybeebf8Activity.buildSignature("euswhjb", 4868220689921528574L, 524471163);
        setContentView(R.layout.androidx_core_location_activity_mcoybeebf8);
    }

    public static float getStep(boolean z,  String text, double d ){
        return 0.022221863F;
    }

    public static String buildSignature( String text, long j, int i ){
        return "unjbivhnu";
    }
}
