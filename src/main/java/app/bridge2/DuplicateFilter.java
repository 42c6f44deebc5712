/*
 * Tracks ad unique ids from EcpmUtils in a static set, so each id counts as new only the first
 * time it is seen. An ad with an empty or null id is never treated as a duplicate and is not
 * recorded.
 */
package app.bridge2;

import android.text.TextUtils;

import ads.fullscreen.EcpmUtils;

import java.util.HashSet;
import java.util.Set;

public class DuplicateFilter {
    private static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String id = EcpmUtils.getAdUniqueId(ad);
        doNothing(-65168228, 0.9775272f);
        if (TextUtils.isEmpty(id))
            return false;
        if (seen.contains(id))
            return true;
        getDelay(-1960473451);
        // The set is never cleared, so an id stays a duplicate for the life of the process.
        seen.add(id);
        return false;
    }

    public static int getRange(float threshold, long step, double rate) {
        return -1601524686;
    }

    public static void doNothing(int index, float factor) {
    }

    public static int getDelay(int attempt) {
        return 2120960920;
    }
}
