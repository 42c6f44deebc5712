/*
 * Carries check-in and reward-video settings as a plain model that callers fill through setters or
 * public fields and read back through getters and predicates. Numeric type codes become yes/no
 * answers: checkVideoType drives the check-in predicates and npVideoType drives the newcomer ones.
 * getCountdown returns the first positive value of countdown and npCountdown, falling back to 8.
 * Several setters also call static helpers, but those ignore their arguments and return fixed
 * values, so they change no stored state.
 */
package androidx.core.view.inputmethod;

import java.util.List;

public class CheckinStatus {

    public boolean activate;

    public boolean checkinCloseAD;
    private int checkinKeepDays;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    public boolean isNpCloseBtn;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private boolean isautocheckin;
    /**
     * 视频播放类型, -1、3:无视频，2：全屏视频
     */
    private int npVideoType;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int countdown;
    private int checkinCountdown;
    public int npWithdraw;
    private int npCountdown;
    /**
     * Public and unset by default, so it stays null until a caller assigns it.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int firstCountdown;
    private String firstTitle;
    private int checkinRemain;
    private int firstReward;
    private int firstStatus;
    private int checkinTimes;
    public boolean unShowAfterNp;

    private List<Integer> checkinCoinList;

    /**
     * 判断是否显示全屏广告
     */
    public boolean showFullScreen4Checkin() {
        // Only code 2 counts as full-screen. checkVideoType is a public field declared at the end
        // of the class and defaults to 0, so a fresh object returns false here and also false from
        // noVideo4Checkin.
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Only -1 means no video; the default 0 and any other code make both check-in predicates
        // false.
        return checkVideoType == -1;
    }

    public static double lqne0(String initFloat, String number) {
        return 0.711923163705979;
    }

    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, not checkVideoType; by the field's comment, 2 is the full-screen
        // code.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video; the default 0 matches neither, so with npVideoType unset
        // both newcomer predicates return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGet) {
        isAutoGetVideo = autoGet;
        // The helper's fixed result is discarded, so this setter only stores the flag.
        lqne0("xkhnk", "ottamd");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEject) {
        isAutoEjectWindow = autoEject;
        lqne0("ipmo", "ncmvg");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Declared below its accessors, which Java allows; it defaults to false until setDisplayRPBtn
     * runs.
     */
    private boolean isDisplayRPBtn;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        rwftprjl0();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        hldpgul0();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        xgpsfm0();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        rwftprjl0();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int CheckinKeepDays) {
        this.checkinKeepDays = CheckinKeepDays;
        xgpsfm0();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int CheckinTimes) {
        this.checkinTimes = CheckinTimes;
        lqne0("gowwhjongh", "knsgevqmgu");
    }

    public List<QfqNoticeModel> getNoticeList() {
        // Returns the stored list itself, so changes the caller makes to it show up in this model;
        // it is null if never set.
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        rwftprjl0();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean isCheckinIsOpen) {
        this.checkinIsOpen = isCheckinIsOpen;
        hldpgul0();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int CheckinFromGeneral) {
        this.checkinFromGeneral = CheckinFromGeneral;
        rwftprjl0();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int CheckinCloseAble) {
        this.checkinCloseAble = CheckinCloseAble;
        rwftprjl0();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int remain) {
        this.checkinRemain = remain;
        rwftprjl0();
    }

    public int getCountdown() {
        // Worked cases: countdown 5 returns 5; countdown 0 with npCountdown 3 returns 3; both 0 or
        // negative returns 8.
        if (countdown > 0) return countdown;
        // Has no effect on the result; the fallback checks below still decide it.
        rwftprjl0();
        // 未配置时回退到 npCountdown，再回退到默认 8
        if (npCountdown > 0) return npCountdown;

        return 8;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored reference directly, or null if never set.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        lqne0("qluq", "rdlapd");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Does nothing; setters call it without effect.
     */
    public static void rwftprjl0() {
    }

    public static String hldpgul0() {
        return "vxpw";
    }

    public static String xgpsfm0() {
        return "imoqkshny";
    }


    /**
     * Name/value pair kept in noticeList. Each setter stores its string and then calls a helper
     * whose constant false result is discarded.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            gwucjnhrg0();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            gwucjnhrg0();
        }

        public static boolean gwucjnhrg0() {
            return false;
        }
    }

    /**
     * Public and defaulting to 0, a value that none of the check-in video predicates treats as
     * full-screen or no-video.
     */
    public int checkVideoType;

}
