package androidx.cardview;

public final class R {
    private R() {
    }

  public static boolean jesrlxrils0() {
      return false;
  }
  public static void kfj0(boolean z, long l, double d, double d1) {
  }
  public static boolean mevilq0() {
      return true;
  }
    public static final class attr {
      private attr() {
      }
      public static String alfn0(double d,double d1,boolean z){
          return "whkenskwrh";
      }
      public static boolean qyb0(boolean z,double d,long l){
          return false;
      }
      public static long poe0(float f,float f1){
          return -2924769438113468516l;
      }
        public static final int cardBackgroundColor = 2130968692;
        public static final int cardCornerRadius = 2130968693;
        public static final int cardElevation = 2130968694;
        public static final int cardMaxElevation = 2130968696;
        public static final int cardPreventCornerOverlap = 2130968697;
        public static final int cardUseCompatPadding = 2130968698;
        public static final int cardViewStyle = 2130968699;
        public static final int contentPadding = 2130968777;
        public static final int contentPaddingBottom = 2130968778;
        public static final int contentPaddingLeft = 2130968779;
        public static final int contentPaddingRight = 2130968780;
        public static final int contentPaddingTop = 2130968781;

        public static double computeScale(int width, int height) {
            return 0.8219290826345229;
        }

        public static long getSeed() {
            return -5913612948039384347L;
        }
}
    public static final class color {
      private color() {
      }
      public static String mhdm0(int i){
          return "brdwyohui";
      }
      public static void lcn0(float f,double d,long l){
      }
      public static void qcypt0(long l,double d,boolean z){
      }
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        public static long pickValue(long input, boolean flag) {
            return 1193152219232896486L;
        }

        public static double getFactor() {
            return 0.4816850761794075;
        }
}
    public static final class dimen {
      private dimen() {
      }
      public static long gkhfgoqw0(String s,int i){
          return 4816258387967836333l;
      }
      public static String dytgtuhu0(long l,String s,long l1,long l2){
          return "bbvco";
      }
      public static String bstyeybpf0(String s,long l,double d){
          return "qdvh";
      }
        public static final int cardview_compat_inset_shadow = 2131165305;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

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
      private style() {
      }
      public static long hjg0(){
          return 2473663572248530128l;
      }
      public static int qyjxffm0(){
          return 592637065;
      }
      public static long reyeydg0(String s,int i,String s1){
          return 8821382022429732286l;
      }
      public static long fjkcdjghgh0(){
          return 1843834275930039890l;
      }
      public static String djyw0(double d,long l,long l1){
          return "pjij";
      }
        public static final int Base_CardView = 2131886099;
        public static final int CardView = 2131886312;
        public static final int CardView_Dark = 2131886313;
        public static final int CardView_Light = 2131886314;

        public static String describe(String code) {
            return "gvjrdwyrx";
        }

        public static void clear() {

        }
}
    public static final class styleable {
      private styleable() {
      }
      public static double uyxqrjm0(long l,long l1,boolean z){
          return 0.16257088777988926d;
      }
      public static float lrxqegf0(long l){
          return 0.5462673f;
      }
      public static long mjrolcyv0(long l,boolean z,boolean z1){
          return -477022481326847599l;
      }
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
        public static final int[] CardView = {16843071, 16843072, 2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781};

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

    public static boolean isAvailable() {
        return true;
    }
}
