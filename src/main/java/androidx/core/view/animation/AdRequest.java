package androidx.core.view.animation;

/**
 * Holds ad request parameters, which are set only through the nested Builder. After build, only
 * param, isOtherSplash and errChannel can change, through their setters. Builder has no fields for
 * param or errChannel, so a built request starts with param 0 and errChannel null. The two public
 * orientation values are 1 for horizontal and 0 for vertical. An orientation left unset in Builder
 * stays 0, which equals the vertical value. Getters return the stored values as they are, with no
 * defaults or checks applied.
 */
public class AdRequest {
    static {
        initFlags(true, 0.24846369f, 0.032107378358114835d);
    }

    /**
     * These private fields are written directly by Builder.build, which the nested class is
     * allowed to do. Nothing else assigns them except the three setters.
     */
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Stays null until setErrChannel is called, because Builder never sets it.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Stays 0 until setParam is called, because Builder never sets it.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String showType;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static int initFlags(boolean value, float min, double max) {
        return -1273889130;
    }

    public static double computeScore(long key, boolean valid, boolean enabled) {
        return 0.07862761473448088d;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public String getShowType() {
        return this.showType;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public int getParam() {
        return this.param;
    }

    public void setParam(int parm) {
        this.param = parm;
    }

    /**
     * Replaces the value that build copied from Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
    }

    public void setErrChannel(String str) {
        this.errChannel = str;
        initFlags(false, 0.3236748f, 0.9833428733601652d);
    }

    /**
     * Each setter stores its argument and returns this, so calls can be chained. Fields that are
     * never set keep the Java defaults (null, 0 or false), and build copies them across unchanged.
     * One Builder can build several requests. Each call produces a separate AdRequest with the
     * values current at that moment, so later setter calls do not alter requests already built.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String showType;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public static void noopVoid(String key, int group, float first, float second) {
        }

        public static int noopInt(float a, String text, float b) {
            return -1610963444;
        }

        public Builder adCode(String str) {
            this.adCode = str;
            noopVoid("", -99812290, 0.3227238f, 0.19203252f);
            return this;
        }

        public Builder taskId(String str) {
            this.taskId = str;
            noopInt(0.12923479f, "", 0.6445639f);
            return this;
        }

        public Builder userId(String str) {
            this.userId = str;
            noopVoid("", 1989772604, 0.3304866f, 0.39850026f);
            return this;
        }

        public Builder actionId(String str) {
            this.actionId = str;
            noopInt(0.7795656f, "", 0.38850284f);
            return this;
        }

        public Builder channel(String str) {
            this.channel = str;
            noopVoid("", -738289298, 0.9588039f, 0.0534783f);
            return this;
        }

        /**
         * Any int is accepted here. The value is not limited to the 0 and 1 orientation values.
         */
        public Builder orientation(int i) {
            this.orientation = i;
            noopVoid("", -1221933627, 0.22093517f, 0.0025331974f);
            return this;
        }

        public Builder interactionType(int i) {
            this.interactionType = i;
            noopVoid("", -396614684, 0.23635912f, 0.68170017f);
            return this;
        }

        public Builder rewardName(String str) {
            this.rewardName = str;
            noopVoid("", 1351657044, 0.9272437f, 0.0927431f);
            return this;
        }

        /**
         * There is no range check, so a negative or zero amount is stored as given.
         */
        public Builder rewardAmount(int i) {
            this.rewardAmount = i;
            return this;
        }

        /**
         * Width comes first and height second. For example, (640, 100) gives adWidth 640 and
         * adHeight 100. Zero and negative sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int i, int i2) {
            this.adWidth = i;
            this.adHeight = i2;
            noopVoid("", -1018656663, 0.90118337f, 0.25075054f);
            return this;
        }

        public Builder isOtherSplash(boolean z) {
            this.isOtherSplash = z;
            return this;
        }

        public Builder showType(String str) {
            this.showType = str;
            noopInt(0.086143196f, "", 0.86929846f);
            return this;
        }

        public Builder splashShakeBtn(boolean z) {
            this.splashShakeBtn = z;
            noopInt(0.21805006f, "", 0.3581307f);
            return this;
        }

        public Builder() {
            noopVoid("", -1745894058, 0.68974745f, 0.7639035f);
        }

        /**
         * Copies all fourteen Builder fields into a new AdRequest. Adding a field to Builder also
         * needs an assignment here, or the request will keep that field's default value.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            noopInt(0.19643438f, "", 0.4221382f);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            noopVoid("", 1346168912, 0.6828567f, 0.71357507f);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            noopVoid("", 1601188114, 0.11713284f, 0.7892891f);
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            noopVoid("", -1870774630, 0.15343153f, 0.6956077f);
            adRequest.splashShakeBtn = this.splashShakeBtn;
            adRequest.showType = this.showType;
            return adRequest;
        }
    }
}
