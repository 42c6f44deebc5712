/*
 * Activity that calls fetchStamp, a method returning one fixed negative long, then shows its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmaajuqtn11Activity extends Activity {
    public static long fetchStamp() { return -7751686668833717099L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.androidx_core_provider_activity_tmaajuqtn11);
    }
}
