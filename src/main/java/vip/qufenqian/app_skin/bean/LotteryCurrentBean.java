/*
 * Response model for the current lucky-draw products. The lottery dialog reads activityProducts
 * and copies chipsCount into its chip by matching productId. endTime splits the remaining time
 * into four string parts. The static helpers return constants whatever their input.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class LotteryCurrentBean implements Serializable {
    public List<ActivityProductsBean> activityProducts;
    public EndTimeBean endTime;

    public static class ActivityProductsBean implements Serializable {
        public String additional;
        public int chipsCount;
        public int productDrawCount;
        public int sort;
        public int productId;
        public String productName;
        public String pic;
        public int productPrice;
        public String missingChips;
        /**
         * Reuses the per-chip count type from LotteryIndexBean, so keys "1" to "4" map to the same
         * fields here as there.
         */
        public LotteryIndexBean.MyChipsBean.EachChipsCountBean eachChipsCount;
        public boolean isShow;

        public static boolean isProductAvailable(float price) {
            return false;
        }
    }

    public static class EndTimeBean implements Serializable {
        public String day;
        public String hour;
        /**
         * This is the minute part, spelled mintue. Unlike CountDownBean in LotteryIndexBean, these
         * time parts are strings, not ints.
         */
        public String mintue;
        public String seconds;

        public static float getEndTimeRatio(double weight) {
            return 0.39281714F;
        }

        public static boolean isEndTimeExpired(String label, float weight) {
            return false;
        }

        public static long getEndTimeStamp(float ratio, boolean enabled, long seed, float weight) {
            return 4701335017963068672L;
        }
    }

    public static float getCurrentWeight() {
        return 0.04515475F;
    }

    public static float getCurrentRatio(double start, double end, double weight) {
        return 0.42660636F;
    }

    public static boolean isCurrentActive(boolean enabled) {
        return false;
    }
}
