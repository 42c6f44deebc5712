/*
 * Activity that calls a static method with fixed arguments, ignoring its constant long result, and
 * then inflates its layout. The string helper returns one fixed value for any range and digit
 * count.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opyrvoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpogwu0(false, 0.8796395F, 990123253);
        setContentView(R.layout.androidx_activity_contextaware_activity_opyrvoj8);
    }

    public static long wpogwu0(boolean urgent, float factor, int attempts) {
        return 2142967666742894104L;
    }

    public static String yfnbimfiw0(double min, double max, int digits) {
        return "wwqiydlm";
    }

}
