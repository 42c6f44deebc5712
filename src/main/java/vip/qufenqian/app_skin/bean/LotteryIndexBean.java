/*
 * Models the lottery home state: draw-button flags, an energy count, an end time, winner notices,
 * a limited-welfare block, three bubble states and the chips held per product. Nested types mirror
 * nested objects. Gson annotations bind numeric keys to fields where Java names cannot match them.
 * Each static helper returns a fixed constant or does nothing and ignores its arguments, so none
 * of them derives anything from the fields.
 */
package vip.qufenqian.app_skin.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LotteryIndexBean implements Serializable {
    /**
     * Gson matches unannotated fields such as these by their exact names, underscores and capitals
     * included. Renaming one changes which key fills it.
     */
    public boolean btn_Draw;
    public boolean btn_MasterCard;
    public boolean btn_FreeDraw;
    public int energy;
    public EndTimeBean endTime;
    public List<NoticesBean> notices;
    public LimitedWelfareBean limitedWelfare;
    /**
     * Groups three bubble states. Only the first carries text and its own show and draw flags; the
     * other two are bare booleans.
     */
    public QiPaoBean qiPao;
    public List<MyChipsBean> myChips;

    public static class QiPaoBean implements Serializable {
        public QiPao1SignBean qiPao1_Sign;
        public boolean qiPao2_Draw;
        public boolean qiPao3_Award;

        /**
         * The first bubble: a string value plus separate visibility and can-draw flags, which are
         * set independently.
         */
        public static class QiPao1SignBean implements Serializable {
            public String value;
            public boolean isShow;
            public boolean isCanDraw;

            public static long getSignSeed(boolean enabled, int count, int index, float weight) {
                return 6630170410235434274L;
            }

            public static float getSignRatio() {
                return 0.6210593F;
            }

            public static int getSignCode(double ratio, int count, int index, long seed) {
                return 1754570319;
            }

            public static double getSignWeight(long seed) {
                return 0.2688509456114677;
            }
        }

        public static String getQiPaoText(double ratio, long seed, double weight, long id) {
            return "eajsb";
        }

        public static boolean isQiPaoEnabled() {
            return false;
        }

        public static String getQiPaoLabel() {
            return "scs";
        }

        public static double getQiPaoWeight() {
            return 0.7463077665937939;
        }
    }

    public static class NoticesBean implements Serializable {
        public String product;
        public String productPic;
        public String name;
        public String pic;

        public static double getNoticeRatio(boolean enabled, long seed) {
            return 0.9987293189841072;
        }

        public static long getNoticeSeed(float weight, long seed, long id) {
            return -8119409319648622374L;
        }

        public static String getNoticeText(boolean enabled, float weight, int count) {
            return "kaaxvuhjl";
        }

        public static int getNoticeCode(int count, boolean enabled, float weight) {
            return -1931050654;
        }

        public static boolean isNoticeVisible(int count, long seed, float weight) {
            return false;
        }
    }

    /**
     * Chip progress for one product. chipsCount is the total, eachChipsCount breaks it down by
     * chip number, and chips and missingChips stay raw strings.
     */
    public static class MyChipsBean implements Serializable {
        public int productId;
        public String productName;
        public String pic;
        public String additional;
        public String missingChips;
        /**
         * Held as a double here, while ActivityProductsBean in LotteryCurrentBean holds
         * productPrice as an int.
         */
        public double productPrice;
        public String chips;
        public int chipsCount;
        public int remain;
        public EachChipsCountBean eachChipsCount;

        public static class EachChipsCountBean implements Serializable {
            @SerializedName("1")
            public int chips_1;
            @SerializedName("2")
            public int chips_2;
            @SerializedName("3")
            public int chips_3;
            @SerializedName("4")
            public int chips_4;

            public static int getChipsCountCode(double ratio, float weight) {
                return 134901578;
            }

            public static long getChipsCountSeed(long seed, float weight) {
                return 3977110123027953117L;
            }

            public static int getChipsCountIndex(long seed, int count) {
                return 430650915;
            }
        }

        public static int getMyChipsCode(double ratio, boolean enabled, String label, float weight) {
            return -1096497080;
        }

        public static double getMyChipsRatio(boolean enabled) {
            return 0.4810115288041793;
        }

        public static long getMyChipsSeed() {
            return -2141923056076981197L;
        }
    }

    /**
     * The limited-welfare block: a button flag, progress as a double, and a countdown split into
     * integer hour, minute and second parts.
     */
    public static class LimitedWelfareBean implements Serializable {
        public boolean btnStatus;
        public double progress;
        public CountDownBean countDown;

        public static class CountDownBean implements Serializable {
            public int hour;
            public int seconds;
            /**
             * Spelled mintue, the same as in both EndTimeBean types, so one key spelling feeds all
             * of them.
             */
            public int mintue;

            public static double getCountDownWeight() {
                return 0.2829833658049442;
            }

            public static long getCountDownSeed(boolean enabled) {
                return -3804759452242824321L;
            }

            public static float getCountDownRatio() {
                return 0.6556669F;
            }

            public static String getCountDownLabel(int count, long seed, int index) {
                return "emm";
            }
        }

        public static void resetWelfare(String label) {
        }

        public static String getWelfareLabel(int count, boolean enabled) {
            return "ssmr";
        }

        public static int getWelfareCode(double ratio, long seed, String label) {
            return -1047537059;
        }
    }

    /**
     * Holds the same four string parts as EndTimeBean in LotteryCurrentBean, but it is a separate
     * type, so a value of one cannot be assigned to the other.
     */
    public static class EndTimeBean implements Serializable {
        public String day;
        public String hour;
        public String mintue;
        public String seconds;

        public static void clearEndTime(double weight) {
        }

        public static double getEndTimeWeight() {
            return 0.046021927405385465;
        }

        public static void resetEndTime(boolean enabled, long seed, double weight) {
        }

        public static String getEndTimeLabel(double ratio, String label, int count) {
            return "egpa";
        }

        public static long getIndexEndSeed(boolean enabled, float weight, int count) {
            return 8361713618312658254L;
        }
    }

    /**
     * Like the nested helpers, the class-level ones return fixed values, so callers get the same
     * result for any input.
     */
    public static int getIndexCode(float weight) {
        return -1276849984;
    }

    public static float getIndexRatio(double ratio, boolean enabled, String label) {
        return 0.1579138F;
    }

    public static String getIndexLabel(String label, float weight) {
        return "vdaiqefabx";
    }
}
