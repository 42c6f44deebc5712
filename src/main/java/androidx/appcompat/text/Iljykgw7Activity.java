/*
 * Sets the layout and then calls resetFilters, which has an empty body. The other three helpers
 * return constants, so no filter is stored, cleared or applied.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iljykgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_iljykgw7);
        resetFilters();
    }

    /**
     * The colour, name and flag are not read, so any input returns the same string.
     */
    public static String applyFilterName(int color, String name, boolean enabled) {
        return "rvpjf";
    }

    public static double getFilterWeight() {
        return 0.8294830995930452d;
    }

    public static void resetFilters() {
    }

    /**
     * None of the four arguments is read, so the name is the same for every size and colour.
     */
    public static String buildFilterName(int color, double width, double height, float ratio) {
        return "lpyd";
    }
}
