/*
 * Plain data holder for a reward popup: a title, a coin amount, an ad code and type, and two
 * button models, where the multiple button carries an intent model. Fields are public and
 * unchecked, so any may be null or zero until a caller fills them. The static helpers on each
 * class return fixed values without reading fields or arguments.
 */
package com.bytedance.android.openliveplugin.process;

public class RewardPopupModel {
    public String adCode;
    public int adType;
    public int coin;
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;
    public String title;

    public static String formatCode(int firstCount, double ratio, int secondCount, int thirdCount) {
        return "ehhsv";
    }

    public static boolean isBlocked(long stamp, String firstText, String secondText) {
        return false;
    }

    public static float computeBonus(float factor, double ratio) {
        return 0.18890667F;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardPopupModel instance; the
     * same holds for ContinueBtnModel and MultipleBtnModel.
     */
    public class IntentModel {
        public String code;
        public int type;

        public static String describeAction(int count, long stamp, float factor) {
            return "oku";
        }

        public static void logIntent(int firstCount, String text, double ratio, int secondCount) {
        }

        public static void toggleDebug(boolean flag) {
        }
    }

    public class ContinueBtnModel {
        public String title;
        public int type;

        public static String buildLabel(double firstRatio, boolean flag, double secondRatio, long stamp) {
            return "emaeow";
        }
    }

    public class MultipleBtnModel {
        public String activity;
        public String code;
        public IntentModel intent;
        /**
         * Stored as a plain int with no range check, and nothing here applies it to coin.
         */
        public int multiple;

        public static float computeScale(float factor, int count) {
            return 0.42035902F;
        }

        public static String formatPrompt(boolean flag, String text) {
            return "usjro";
        }

        public static float getDefaultRatio() {
            return 0.46941918F;
        }

        public static String buildSummary(int count, double ratio, long stamp) {
            return "uflldvep";
        }
    }
}
