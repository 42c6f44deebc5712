/*
 * Activity that inflates its layout and then checks an input string for emptiness. The helpers
 * return fixed ints or false, or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmtekdlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_pmtekdlh8);
        isEmptyInput("hhodqqrcnj");
    }


    public static int compareNames(String format, String limit) {
        return (int) -1851596255;
    }


    public static int getSortOrder(int depth, String limit) {
        return (int) -227426117;
    }


    /**
     * Returns false for every argument, including an empty string or null, since the parameter is
     * never read.
     */
    public static boolean isEmptyInput(String result) {
        return false;
    }


    public static void setHighlighted(boolean content) {

    }
}
