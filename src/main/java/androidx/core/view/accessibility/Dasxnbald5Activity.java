/*
 * Shows one layout after calling buildSummary once with fixed arguments. The three static helpers
 * hold no state, and each returns a constant regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Dasxnbald5Activity extends Activity {


    /**
     * Yields the same string for any id, count and range; start need not be below end.
     */
    public static String buildSummary(long id,int count,float start,float end){
        return "ytedqevcc";
    }
    public static long getTimestamp(boolean useCache,long fallback){
        return 3912588987769654100L;
    }
    public static int countItems(String query,long offset){
        return -1277271196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float range passed here has no effect, since buildSummary reads none of its
        // arguments.
        buildSummary(-6620097681750107664L,-266188332,0.0108006F,0.80204767F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dasxnbald5);
    }
}
