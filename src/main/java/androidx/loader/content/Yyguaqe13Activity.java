/*
 * Displays one layout after calling xkrblqrj0 with two literal strings and a score. Every helper
 * returns a fixed number without reading its arguments, and none writes state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyguaqe13Activity extends Activity {

    public static double waidwjpknp0(float scaleFactor, double surcharge, long timeLimit) {
        return 0.2236516357143038d;
    }

    public static double xkrblqrj0(String first, String second, double score) {
        return 0.7300649097344021d;
    }

    public static int bpcxfamdy0(boolean includeInactive, float weight) {
        return 1883331221;
    }

    public static int wut0(long seed, float factor) {
        return 2125683435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the Activity contract requires it before a layout is
        // inflated, and each helper call after it gives the same result however often it runs.
        super.onCreate(savedInstanceState);
        Yyguaqe13Activity.xkrblqrj0("restmpnm", "idgrtuylqg", 0.4368995631017618d);
        setContentView(R.layout.androidx_loader_content_activity_yyguaqe13);
    }
}
