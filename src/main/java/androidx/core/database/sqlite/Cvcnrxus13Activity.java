/*
 * Activity whose onCreate calls one static helper with an empty body before setting its layout;
 * the other helpers are static and return constants, so none of them share or change state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvcnrxus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chnowpui0 has an empty body, so this call does nothing and the layout is set exactly as
        // if it were absent.
        chnowpui0(-4244316758423628267L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cvcnrxus13);
    }

    public static void chnowpui0(long counts, boolean filePath) {
    }

    /**
     * Returns false for any pair of coordinates, so a caller branching on it always takes the
     * false path.
     */
    public static boolean lsxjeikujc0(float x, float y) {
        return false;
    }

    public static boolean myfbtyt0(long count, String message, double xPosition) {
        return false;
    }

    public static void spcjxle0(String file, String categoryTitle, String hashKey) {
    }

    public static double todyhwhdee0(String key, long scale, int lineWidth, boolean shouldFollowBackground) {
        return 0.5107046806498511;
    }
}
