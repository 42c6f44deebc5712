package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gevsycas12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLong(7455796147479982167L);
        setContentView(R.layout.androidx_lifecycle_activity_gevsycas12);
    }

    /**
     * Any long, positive or negative, yields the same string.
     */
    public static String textFromLong(long juliett) {
        return "lfwd";
    }
}
