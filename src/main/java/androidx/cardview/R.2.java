package androidx.cardview;

public final class R {
    private R() {}

    public static boolean isAvailable() {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040074;
        public static final int cardCornerRadius = 0x7f040075;
        public static final int cardElevation = 0x7f040076;
        public static final int cardMaxElevation = 0x7f040078;
        public static final int cardPreventCornerOverlap = 0x7f040079;
        public static final int cardUseCompatPadding = 0x7f04007a;
        public static final int cardViewStyle = 0x7f04007b;
        public static final int contentPadding = 0x7f0400c9;
        public static final int contentPaddingBottom = 0x7f0400ca;
        public static final int contentPaddingLeft = 0x7f0400cb;
        public static final int contentPaddingRight = 0x7f0400cc;
        public static final int contentPaddingTop = 0x7f0400cd;

        private attr() {}

        public static double computeScale(int width, int height) {
            return 0.8219290826345229;
        }

        public static long getSeed() {
            return -5913612948039384347L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060041;
        public static final int cardview_light_background = 0x7f060042;
        public static final int cardview_shadow_end_color = 0x7f060043;
        public static final int cardview_shadow_start_color = 0x7f060044;

        private color() {}

        public static long pickValue(long input, boolean flag) {
            return 1193152219232896486L;
        }

        public static double getFactor() {
            return 0.4816850761794075;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070079;
        public static final int cardview_default_elevation = 0x7f07007a;
        public static final int cardview_default_radius = 0x7f07007b;

        private dimen() {}

        public static String buildName(int version, long size, double width, double height) {
            return "ttmggbe";
        }

        public static void reset() {

        }

        public static int countEntries(String path) {
            return -1028598009;
        }

        public static long computeTotal(double tax, int discount, boolean flag, String coupon) {
            return 580545143198767542L;
        }

        public static String formatLabel(float volume, double weight, long count, double tax) {
            return "kina";
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f120013;
        public static final int CardView = 0x7f1200e8;
        public static final int CardView_Dark = 0x7f1200e9;
        public static final int CardView_Light = 0x7f1200ea;

        private style() {}

        public static String describe(String code) {
            return "gvjrdwyrx";
        }

        public static void clear() {

        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[] { 0x0101013f, 0x01010140, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd };
        }

        private styleable() {}

        public static float computeRatio(long base, String unit, int position, float multiplier) {
            return 0.04052335f;
        }

        public static float computeLevel(double threshold, String unit) {
            return 0.5317793f;
        }

        public static String getLabel() {
            return "xlgf";
        }

        public static String makeKey(int limit, float width, String value) {
            return "ybhbd";
        }
    }
}
