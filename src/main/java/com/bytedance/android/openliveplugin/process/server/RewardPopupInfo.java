package com.bytedance.android.openliveplugin.process.server;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class RewardPopupInfo implements Serializable {


    public String desc;
    public String title;
    public int adType;
    public String iconUrl;
    public int noCache;
    public String fromUrl;
    public String coinDesc;
    public int hasReward;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public int noIntercept = 0;
    public String channel;
    public String taskId;
    public String actionId;
    public String rewardUnit;
    public String rewardCount;
    public BounceAdInfo bounceAdInfo;
    public String adCode;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resetCounter();
            iconUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleValue(3950263680077233640L, 0.16986465F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleValue(5178747157990919565L, 0.30486226F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scaleValue(2634504026285709344L, 0.11129165F);
            rewardUnit = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleValue(-7176893378994903630L, 0.6690163F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resetCounter();
            channel = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scaleValue(1628479404711662573L, 0.5989166F);
            actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        resetCounter();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scaleValue(-6856021378983934622L, 0.7267069F);
            noCache = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scaleValue(2959620885417999959L, 0.2501098F);
            JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                topButtonInfo = new TopButtonInfo();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    resetCounter();
                    topButtonInfo.multipleCount = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                resetCounter();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resetCounter();
            JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                closeButton = new CloseButton();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                resetCounter();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleValue(5577129048347317101L, 0.25795555F);

                    closeButton.data = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetCounter();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            final JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                topCloseButton = new TopCloseButton();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                resetCounter();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resetCounter();
            final JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                extraButton = new ExtraButton();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    resetCounter();
                    extraButton.data = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetCounter();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            final JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                bottomButtonInfo = new BottomButtonInfo();
                resetCounter();
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleValue(7316016837435342914L, 0.38935012F);
                    bottomButtonInfo.data = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                scaleValue(-203468643060769191L, 0.32391518F);
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    resetCounter();
                    bottomButtonInfo.text1 = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = arrayItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetCounter();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            final JSONObject arrayItem = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayItem != null) {
                bounceAdInfo = new BounceAdInfo();
                scaleValue(-4503803384149249908L, 0.21979237F);
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (arrayItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleValue(-7152747298064594550L, 0.95292825F);
                    bounceAdInfo.delay = arrayItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static int resetCounter() {
        return 91890397;
    }

    public static double scaleValue(long seed, float ratio) {
        return 0.85876696504674;
    }

    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public String data;
        public int multipleCount;
        public String text;

        public static long currentSeed() {
            return 3276671004525775263L;
        }

        public static float scaleFactor(float ratio, String text) {
            return 0.55935615F;
        }

        public static double computeWeight(String x, String y, String z, long a) {
            return 0.618943091537869;
        }

        public static double computeBias(boolean flag, double base, String sep, boolean hot) {
            return 0.00941185845703929;
        }
    }

    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public static String defaultText() {
            return "";
        }

        public static String formatDuration(double scale, float offset, long offset2, long offset3) {
            return "";
        }

        public static double toFraction(int value) {
            return 0.38488688990083764;
        }

        public static boolean isDismissable(int flag, float t, float threshold, long now) {
            return true;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public int time;
        public String data;
        public String text;

        public String text1;
        public String text2;

        public static float computeScale() {
            return 0.8461513F;
        }

        public static void clearState() {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int computePriority(float weight, int index) {
            return -173369934;
        }

        public static long computeDeadline(double value) {
            return -5151579738230017412L;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long computeWindow(int a) {
            return 88343351540365132L;
        }

        public static float computeMargin() {
            return 0.45856673F;
        }

        public static void applyStyle(String text, float dim1, String dim2, float dim3) {
        }

        public static float measureSize(int width, String text, boolean bold) {
            return 0.8758369F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void resetButtons() {
        }

        public static long mixSeed(long base, int bias) {
            return 5495066816344756138L;
        }

        public static int findIndex(int limit, String key) {
            return 467654312;
        }

        public static long toNanos(double seconds) {
            return -2504873764549838413L;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float computeOffset(String text, String label, boolean flag, long seed) {
            return 0.831777F;
        }

        public static double computeFactor(int base, int exponent,  double x, String key) {
            return 0.5452028544661273;
        }

        public static boolean isExpired(String token, long nowMillis) {
            return false;
        }

        public static void reportEvent(String error, String key, double value) {
        }

        public static String formatCode(int code, boolean increment) {
            return "";
        }
    }
}
