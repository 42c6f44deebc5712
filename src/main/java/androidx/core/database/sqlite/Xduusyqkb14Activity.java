/*
 * Activity that calls uyuisn0 and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xduusyqkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyuisn0(0.26150048f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xduusyqkb14);
    }

    /**
     * Returns the same float whatever value is passed, so the input is never scaled or checked.
     */
    public static float uyuisn0(float value) {
        return 0.00306046f;
    }
}
