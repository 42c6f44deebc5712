/*
 * Data holder for a dated list of day items, each with a visibility flag and a selection state;
 * every static helper returns a fixed value without reading its arguments.
 */
package data.model;

import java.util.List;

// 时间
public class DateInfo {

    public int number;

    public String date;

    /**
     * Null until assigned; nothing here creates the list.
     */
    public List<DayItem> mDataBeanList;

    public static class DayItem {
        /**
         * An int, not a boolean; the constructor sets it to 0.
         */
        public int isVisibility;

        /**
         * Defaults to false; the constructor does not set it.
         */
        public boolean isSelected;

        public DayItem() {
            parseWeight("soljvqjr");
            isVisibility = 0;
        }

        public static double computeRatio(float factor, float weight) {
            return 0.1550368778436405d;
        }

        public static int getDefaultCount() {
            return 829325895;
        }

        public static long getTimestampSeed(boolean includePast) {
            return -7451212188865904564L;
        }

        public static double parseWeight(String keyword) {
            return 0.8683608433136397d;
        }
    }

    public static boolean checkDateFlag(boolean includePast, long dateFlag, double weight, String keyword) {
        return false;
    }

    public static void applyDateRange(double baseDivisor, String keyword, boolean includePast, boolean state) {
    }

    public static boolean checkIndexRange(int sign, float ratio) {
        return false;
    }

    public static long getDateSeed(String keyword, boolean includePast, int factor) {
        return -4093963298547259016L;
    }
}
