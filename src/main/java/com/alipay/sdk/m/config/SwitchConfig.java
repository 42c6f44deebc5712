/*
 * Holds on/off switches and numeric parameters for app features such as pull-up counts and
 * intervals, splash timing, interstitials after signing, withdrawal dialogs and red-packet
 * prompts, each read and written through plain getters and setters. Fields start from their
 * initializers, and the two string codes are filled by the constructor from XorDecoder.decode. The
 * remaining fields stay null, false or zero until a setter runs. Many setters also call one of
 * three static helpers, each of which returns a fixed value that is discarded here, so a setter
 * changes nothing but its own field. No setter checks ranges or nulls, so any value is stored as
 * given.
 */
package com.alipay.sdk.m.config;

import app.ads.cache.XorDecoder;

/**
 * 开关与参数配置
 */
public class SwitchConfig {
    //总开关
    private boolean onSwitch = false;
    //拉活次数
    private int pullUpNumber = 10;
    //拉活间隔时间
    private int pullUpInterval = 1800;
    /**
     * Starts false. Its setter and getter are far apart in the class (setResNotice and
     * isResNotice).
     */
    private boolean resNotice = false;
    //第二开屏时间
    private int splash2Time = 30;
    //开屏加载模版广告
    private boolean openModuleSplash = true;
    //后台跳步间隔时间
    private int speedUpInterval = 240;
    // 红包最大次数
    private int maxPacketTimes = 3;
    // 是否原生提现
    private boolean isNativeWithdraw = true;
    /**
     * Has no initializer, so it reads false until setGuide runs.
     */
    private boolean isGuide;
    // 广点通签约成功后隐藏插屏广告
    private boolean gdtHideInteractionAfterSigning;
    /**
     * The older signing flag starts false while the newer one below starts true. With nothing set,
     * the two disagree, and which one applies depends on which getter a caller reads.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showInteractionAfterDialogClose;
    //开屏后显示插屏
    private boolean showInteractionAfterSplash;
    //以全屏广告代替
    private boolean showFullScreenInstead = true;
    //自动弹出提现对话框
    private boolean autoShowWithdrawDialog = true;
    //次日自动播放视频
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Not null after construction, because the constructor assigns whatever XorDecoder.decode
     * returns.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign = true;
    /**
     * Stored as a String, not a number, and set from XorDecoder.decode in the constructor. Any
     * parsing into an interval is left to the code that reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd = false;
    //是否展示领取红包弹窗
    private boolean isShowReceivePacketTips = true;
    //领取红包弹窗间隔时间
    private int receivePacketTipsInterval = 120;
    //是否关闭已完成任务
    private boolean closeMissionCompleted = false;
    //激励视频开关
    private boolean isRewardVideo = true;
    //新人奖励是否翻倍
    private boolean isDoubleNewcomerReward = true;

    /**
     * These three codes have no initializer and no constructor assignment, so they are null until
     * their setters run, and readers must allow for null.
     */
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    //过期时间
    private long expiredAt;
    //日历跳转链接
    private String calendarDeeplink;

    private boolean hasWalkNotice;

    /**
     * Only a getter exists in this class, so within it the value stays null after construction.
     */
    private String userLabelAnchor;

    //是否打开第二个闪屏
    private boolean openSplash2;

    /**
     * Starts at 0 and the setter does not check the range, so readers must handle zero or negative
     * values.
     */
    private int intervalUploadBatteryStatus;
    private boolean supportWriteCalendar;
    //奖励开屏延迟时间
    private int rewardSplashDelayTime = 3;

    //tab点击间隔
    private int tabClickInterval;

    private boolean showFloatPacket;
    private boolean isOpenCharacter = false;

    /**
     * Among all the constructor's calls, only the two decode assignments change state. The helper
     * calls return constants that are thrown away, so reordering them has no effect.
     */
    public SwitchConfig(){
        computeStamp(0.16807855015511253);
        computeStamp(0.6985431887166609);
        stampDefault();
        stampDefault();
        computeStamp(0.1668214327314388);
        stampDefault();
        stampDefault();
        stampDefault();
        stampDefault();
        placeholderString(false, 7472245631503244969L, "", 0.8614076515856397);
        computeStamp(0.31598791587184616);
        computeStamp(0.32214331923461015);
        placeholderString(true, -6125243037074448464L, "", 0.4393165216112649);
        fragmentPackAdCode = XorDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.08027969644369715);
        computeStamp(0.7656807357087607);
        occurrenceOfVideoInterval = XorDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.4308518731440948);
        stampDefault();
        stampDefault();
        computeStamp(0.5228911549175715);
    }

    /**
     * Getters return the stored reference or value directly, with no defaulting, so a null string
     * comes back as null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * Any int is kept, including zero or negative. The default of 1800 applies only if this setter
     * is never called.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeStamp(0.3692210270033556);
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * The pull-up count defaults to 10 and is stored without a lower or upper bound.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeStamp(0.7280158123921509);
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeStamp(0.69969026590105);
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        placeholderString(true, 6783385503860307759L, "", 0.7789893736741978);
    }

    public boolean isNativeWithdraw(){
        return isNativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Overrides the default of 3 with any int. Enforcing the red-packet limit is left to the
     * caller reading getMaxPacketTimes.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        placeholderString(false, 1653214253608125686L, "", 0.5289328928160647);
    }

    /**
     * The field keeps its "is" prefix while the parameter drops it, so this assignment needs no
     * "this." qualifier.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        placeholderString(false, -6929993999089773918L, "", 0.3559860385674677);
    }

    public boolean isOpenModuleSplash(){
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openSplashModule){
        this.openModuleSplash = openSplashModule;
        stampDefault();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        computeStamp(0.7957333947473655);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        computeStamp(0.9801968478183692);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stampDefault();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stampDefault();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stampDefault();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Unlike most setters, this one calls no helper and only assigns the field.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean has) {
        this.showInteractionAfterSplash = has;
        computeStamp(0.7567376431280997);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowFullScreenInstead(boolean has) {
        this.showFullScreenInstead = has;
        computeStamp(0.8133107256934877);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setAutoShowWithdrawDialog(boolean has) {
        this.autoShowWithdrawDialog = has;
        computeStamp(0.9253890300224002);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean has) {
        this.autoPlayVideoTheNextDay = has;
        computeStamp(0.5054954773170283);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeStamp(0.8165336381259775);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        placeholderString(false, -9172572653305469545L, "", 0.4192937838481545);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the string as given. A null here replaces the value decoded in the constructor.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        placeholderString(true, 5109744111272243592L, "", 0.9000273214662967);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        placeholderString(true, 5675392846935501783L, "", 0.7428851787280518);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        placeholderString(false, -1385618873713422171L, "", 0.20659681376846617);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        placeholderString(true, -924989384140011615L, "", 0.4763251005142204);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        stampDefault();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeStamp(0.49329315091081427);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        placeholderString(false, 6988239668367972319L, "", 0.8827776804561839);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * No helper call and no check, so any long, including 0 or a negative, is stored.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeStamp(0.25283458973230033);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        computeStamp(0.682774207783531);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into
     * supportWriteCalendar.
     */
    public void setSupportWriteCalendar(boolean isCalendarWriteOut) {
        this.supportWriteCalendar = isCalendarWriteOut;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * The default of 3 is replaced by any int, with no minimum.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * tabClickInterval has no initializer, so it is 0 until this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeStamp(0.4002113587872438);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        stampDefault();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The field keeps its "is" prefix; the setter name drops it.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeStamp(0.3001556882907579);
    }

    /**
     * Returns one fixed long and takes no input, so calling it any number of times changes
     * nothing.
     */
    public static long stampDefault() {
        return -7291340251224298906L;
    }

    /**
     * Returns an empty string whatever its arguments are. Every call in this class ignores the
     * result.
     */
    public static String placeholderString(boolean inventDoublePeak, long seed, String content, double warm) {
        return "";
    }

    /**
     * Returns one fixed long regardless of seed; for example, computeStamp(0.3) and
     * computeStamp(0.9) give the same value.
     */
    public static long computeStamp(double seed) {
        return -5098417563105302342L;
    }
}
