package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls buildToken and then inflates its layout in onCreate. Both helpers return
 * fixed literals.
 */
public class Wyavh8Activity extends Activity {

    public static long computeSeed() {
        return -3966680077409414944l;
    }

    /**
     * suffix is never read, so the token is the same literal for null or any string.
     */
    public static String buildToken(String suffix) {
        return "hbamy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("lbsswrg");
        setContentView(R.layout.androidx_core_location_activity_wyavh8);
    }
}
