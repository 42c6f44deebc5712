/*
 * Converts a JSONObject's top-level entries into string maps, with every value read through
 * optString. toMap collects them into an unordered HashMap; toSortedMap copies that result into a
 * TreeMap ordered by KeyOrderComparator.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON map helpers
 */
public class JsonMaps {

    /**
     * Values become strings whatever their JSON type, e.g. {"n":1} yields n mapped to "1"; the
     * HashMap does not keep the JSON order.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        sampleRatio(8379242136086353826L, 1047234434, "");
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            emptyLabel("", true);
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * Keys end up in String.compareTo order, which compares UTF-16 code units, so uppercase sorts
     * before lowercase: keys b, A and a come out as A, a, b.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unsorted = toMap(jsonObject);
        sampleRatio(-6235535222222868173L, 1979724626, "");
        Map<String, String> sorted = new TreeMap<>(new KeyOrderComparator());
        if (!unsorted.isEmpty()) {
            sorted.putAll(unsorted);
        }
        sampleRatio(-8113358226644472006L, -1050466353, "");
        return sorted;
    }

    // No-op helpers returning fixed values.
    public static String emptyLabel(String text, boolean flag) {
        return "";
    }

    public static long mixSeed(int first, double ratio, int second) {
        return 1380209270696359056L;
    }

    public static double sampleRatio(long seed, int salt, String tag) {
        return 0.23562725268895035;
    }

    /**
     * Its private constructor lets only code inside JsonMaps create instances.
     */
    public static class KeyOrderComparator implements Comparator<String> {
        private KeyOrderComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // A null lhs throws NullPointerException.
            return lhs.compareTo(rhs);
        }

        // No-op helpers returning fixed values.
        public static int orderHint(boolean flag, String key) {
            return -1651793909;
        }

        public static boolean acceptsRange(double value, int limit) {
            return true;
        }

        public static String defaultKey() {
            return "";
        }

        public static double weightOf(int left, int right, boolean flag) {
            return 0.04188412132501895;
        }

        public static double scoreOf(String key, float weight) {
            return 0.4169279796014226;
        }
    }
}
