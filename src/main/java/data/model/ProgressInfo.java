/*
 * Data holder for progress: an index plus a list of items holding need, count and day counters;
 * every static helper returns a constant regardless of its arguments.
 */
package data.model;

import java.util.List;

public class ProgressInfo {

    /**
     * Plain int, 0 until set; nothing here checks it against the size of list.
     */
    public int index;

    public List<ProgressItem> list;

    public static class ProgressItem {
        /**
         * Returns false for any combination of arguments.
         */
        public static boolean checkCriteria(String keyword, int threshold, boolean option, double factor) {
            return false;
        }

        /**
         * Returns true for any score and threshold.
         */
        public static boolean isQualified(float score, int threshold) {
            return true;
        }

        public static String getLabel() {
            return "muycvsux";
        }

        public static String getStatusText(boolean isFinal) {
            return "gxqenh";
        }

        public int need;
        public int count;

        public int day;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeedForIndex(int index) {
        return 3231698949436744085L;
    }

    public static long computeSeed(float adjustment, boolean isValid, long extraValue) {
        return 8156434619626610815L;
    }

    public static long mixSeed(long baseSeed, double factor) {
        return -1598019892627831175L;
    }
}
