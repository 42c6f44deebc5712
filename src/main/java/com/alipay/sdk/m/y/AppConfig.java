/*
 * Holds a flat set of app settings (on/off switches, ad code strings, counters and intervals) as
 * plain mutable fields, each with a getter and a setter. The constructor gives some fields
 * starting values. The rest keep Java defaults of false, zero or null until a setter writes them.
 * Setters store their argument as given, with no range, null or cross-field checks, so the code
 * that fills the object decides what counts as valid. Nothing here synchronizes access, so one
 * instance shared across threads needs outside coordination.
 */
package com.alipay.sdk.m.y;

import ad.rewardvideo.StringDecoder;

/**
 * No method reads one field to work out another, so setters may run in any order and each getter
 * just reflects the last write or the constructor default.
 */
public class AppConfig {
    /**
     * Of the three ad code strings, only fragmentPackAdCode is assigned in the constructor.
     * newcomerAllAdCode and newcomerAdCode stay null until their setters run.
     */
    private String fragmentPackAdCode;
    private boolean isOpenCharacter;
    private boolean carouseEndsShowingAd;
    private String newcomerAllAdCode;
    private boolean onSwitch;
    private boolean isSupportAutoSign;
    private boolean openSplash2;
    private boolean isGuide;
    private boolean resNotice;
    private boolean autoShowWithdrawDialog;
    private boolean isDoubleNewcomerReward;
    /**
     * The constructor never assigns calendarDeeplink, floatEntrance or userLabelAnchor, so their
     * getters return null on a fresh instance.
     */
    private String calendarDeeplink;
    /**
     * Held as a String, unlike the int interval fields below, so any reader needing a number has
     * to parse it and handle text that is not numeric.
     */
    private String occurrenceOfVideoInterval;
    private boolean isShowReceivePacketTips;
    private boolean isNativeWithdraw;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private boolean autoPlayVideoTheNextDay;
    private String floatEntrance;
    /**
     * Starts at 0. The class never compares it with a clock, so a zero or past value is returned
     * unchanged.
     */
    private long expiredAt;
    private boolean showFullScreenInstead;
    private String newcomerAdCode;
    private boolean showInteractionAfterDialogClose;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean closeMissionCompleted;
    /**
     * intervalUploadBatteryStatus and tabClickInterval get no constructor value, so both read 0
     * until set.
     */
    private int intervalUploadBatteryStatus;
    private int tabClickInterval;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigningNew;
    private boolean supportWriteCalendar;
    private boolean showFloatPacket;
    private boolean isRewardVideo;
    /**
     * The constructor seeds these counters and intervals: receivePacketTipsInterval 120,
     * pullUpInterval 1800, maxPacketTimes 3, speedUpInterval 240, pullUpNumber 10. No unit is
     * attached to any of them here.
     */
    private int receivePacketTipsInterval;
    private int pullUpInterval;
    private int maxPacketTimes;
    private int speedUpInterval;
    private int pullUpNumber;
    private String userLabelAnchor;
    /**
     * Starts at 30 even though openSplash2 starts false, so a non-zero time does not by itself
     * mean that switch is on.
     */
    private int splash2Time;
    private int rewardSplashDelayTime;

    /**
     * Sets the defaults. The switches set to true are openModuleSplash, isNativeWithdraw,
     * hideInteractionAfterSigningNew, showFullScreenInstead, autoShowWithdrawDialog,
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and isDoubleNewcomerReward. The
     * explicit false assignments match Java's default and only make those starting values visible.
     * Switches that are not mentioned, such as openSplash2 or isGuide, also start false.
     */
    public AppConfig() {
        negativeIntConstant();
        this.onSwitch = false;
        this.pullUpNumber = 10;
        longConstant();
        this.pullUpInterval = 1800;
        noOp(true, 5994007870805079764L, 0.6878866F, "");
        this.resNotice = false;
        longConstant();
        this.splash2Time = 30;
        largeIntConstant();
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        noOp(true, -6998477375005408934L, 0.04810846F, "");
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        negativeIntConstant();
        this.autoShowWithdrawDialog = true;
        largeIntConstant();
        this.autoPlayVideoTheNextDay = false;
        smallIntConstant();
        // These two strings are the only ones the constructor assigns. Their content comes from
        // StringDecoder.decodeString, not from a literal in this class.
        this.fragmentPackAdCode = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        largeIntConstant();
        this.isSupportAutoSign = true;
        this.occurrenceOfVideoInterval = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        noOp(false, 1057713166931672863L, 0.18106419F, "");
        this.carouseEndsShowingAd = false;
        longConstant();
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        largeIntConstant();
        this.isRewardVideo = true;
        negativeIntConstant();
        this.isDoubleNewcomerReward = true;
        noOp(false, -7931013243893488870L, 0.48676008F, "");
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    /**
     * Returns null on a fresh instance, because no starting value is given.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt has run.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns whatever text was last stored, as a String, without checking that it is numeric.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns the constructor's 1800 until setPullUpInterval replaces it.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns the constructor's 10 until setPullUpNumber replaces it.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, unlike the other interval getters, which have non-zero
     * defaults.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null until setUserLabelAnchor... no such setter exists here, so this getter can only
     * return the field's initial null unless it is assigned elsewhere in this class, which it is
     * not.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * The gdt-prefixed flag, hideInteractionAfterSigning and hideInteractionAfterSigningNew are
     * stored separately. Setting one leaves the others untouched, and only the New variant starts
     * true.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false on a fresh instance, independent of getSplash2Time.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Overwrites the constructor default of false directly. The other boolean setters work the
     * same way.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        longConstant();
    }

    /**
     * Accepts null, which returns the getter to its initial state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        noOp(true, -5156971845479491077L, 0.7082462F, "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noOp(true, 4979856352319508209L, 0.87209886F, "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The field is named isDoubleNewcomerReward while the parameter is doubleNewcomerReward, so
     * the plain assignment needs no this qualifier. The same holds for the other is-prefixed
     * fields.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        largeIntConstant();
    }

    /**
     * Accepts any long, including negative values, and does not check it against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        noOp(true, 1604865821062470293L, 0.98672557F, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * A null argument replaces the constructor's value, and getFragmentPackAdCode then returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        noOp(false, 5445575341406597356L, 0.2667027F, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        longConstant();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        smallIntConstant();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        noOp(false, -4944349116622809469L, 0.35621488F, "");
    }

    /**
     * Has no lower bound, so 0 or a negative count replaces the default of 3 unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        longConstant();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        smallIntConstant();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        negativeIntConstant();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        smallIntConstant();
    }

    /**
     * Stores the text as given, so an empty or non-numeric string is kept and returned by the
     * getter.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        negativeIntConstant();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        largeIntConstant();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        noOp(false, 3125451089917738584L, 0.42506105F, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        noOp(false, -1444592228313437397L, 0.17856902F, "");
    }

    /**
     * Accepts zero or negative values, which replace the default of 1800 with no check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        largeIntConstant();
    }

    /**
     * Accepts zero or negative values, which replace the default of 10 with no check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        longConstant();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        noOp(true, -6684276145936790983L, 0.28151584F, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Overwrites the default of 3 with no bounds check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        largeIntConstant();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        longConstant();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        negativeIntConstant();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        negativeIntConstant();
    }

    /**
     * Overwrites the default of 240 with no bounds check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        largeIntConstant();
    }

    /**
     * Changes only the stored time, and does not change openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        smallIntConstant();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        negativeIntConstant();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noOp(false, -6573820862625824913L, 0.19513756F, "");
    }

    /**
     * Accepts any int, since the field has no constructor default to fall back on.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        smallIntConstant();
    }

    // Helpers that only return fixed values or do nothing; callers ignore the results.
    public static long longConstant() {
        return -1922380165444378276L;
    }

    public static int negativeIntConstant() {
        return -1459866865;
    }

    public static int largeIntConstant() {
        return 233395315;
    }

    public static void noOp(boolean flag, long value, float ratio, String text) {}

    public static int smallIntConstant() {
        return 49547522;
    }
}
