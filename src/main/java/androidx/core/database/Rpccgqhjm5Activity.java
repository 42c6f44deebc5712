/*
 * An Android screen that runs one static helper with two literal strings while it is being created
 * and then inflates its layout. Its four static helpers ignore their arguments and return
 * constants, and dswkwn0 always reports false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpccgqhjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dswkwn0("xnmciiwcs", "eecpqllms");

        setContentView(R.layout.androidx_core_database_activity_rpccgqhjm5);
    }

    public static int ahd0(long prefix) {
        return (int) -1090556849;
    }

    public static boolean dswkwn0(String label, String tag) {
        return (boolean) false;
    }

    public static double miq0(float priority, boolean active, String offset) {
        return (double) 0.3020350549147537;
    }

    public static int twhth0(boolean active, long duration, double depth) {
        return (int) 1405194658;
    }
}
