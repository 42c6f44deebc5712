/*
 * Models an ad configuration reply as a tree of plain data beans. AdConfigResponse wraps a status
 * code and one AdConfigModel. The model refers to lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable values and TemplateConfig settings, and each PositionBean nests
 * its own Originalities and PriorityBean. Every setter stores its argument as given, without
 * copying, validating or merging. Some setters then call a static helper whose result is dropped,
 * so setters can be called in any order and each changes only its own field. jsonObjToJavaBean
 * builds nothing, so values arrive only through the setters or from outside this class.
 */
package com.bytedance.android.live.base;

import com.bytedance.android.live.base.api.outer.JsonBean;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one AdConfigModel plus the bean types it is built from. Apart from PlatformBean, every
 * nested type is an inner class, so an instance can only be created through an enclosing AdConfigResponse
 * instance.
 */
public class AdConfigResponse extends JsonBean {
    /**
     * No method in this class assigns model, so getModel returns whatever an outside writer left
     * here, or null if nothing did. Callers must check for null before reading the model's fields.
     */
    private AdConfigModel model;

    /**
     * Starts at 0 and, like model, has no writer in this class. getStatus just reports the stored
     * int without interpreting it.
     */
    private int status;

    public AdConfigModel getModel() {
        return this.model;
    }

    public int getStatus() {
        return this.status;
    }

    // This bean is not filled from JSON here; the result is always null.
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject obj) {
        // Code that casts this result and then calls getModel or getStatus on it will throw a
        // NullPointerException, so parsing has to happen somewhere other than this method.
        return null;
    }

    /**
     * Because it is an inner class, it is built as response.new AdConfigModel() and carries a
     * hidden reference to that response, which no code here reads. Because model has no setter, a
     * model built this way cannot be attached to a response through the methods shown. Until set,
     * every field holds its Java default: null for objects, strings and the boxed Integer, 0 for
     * int and long, and false for boolean.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed rather than int, so it can be null. Unboxing getAdPositionType() into an int while
         * it is unset throws a NullPointerException, unlike the int fields, which read as 0.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference, so entries a caller adds to the map after setDimension show up
         * through getDimension.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        /**
         * The accessors are isFirstTierCity and setFirstTierCity. Bean tools that go by accessors
         * see a property named firstTierCity, while tools that go by field names see
         * isFirstTierCity. Anything that fills this class by name must use the form its tool
         * expects.
         */
        private boolean isFirstTierCity;
        private int isForceWaterfall;
        /**
         * Same naming split as isFirstTierCity: the accessors expose keynoteCity, while the field
         * is isKeynoteCity.
         */
        private boolean isKeynoteCity;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A raw long with no unit or range check. 0, negatives and any other long are kept
         * unchanged.
         */
        private long register_time;
        private int ritValue;
        /**
         * The type is nested in TemplateConfig, but this value is held on its own and is not read
         * from or written to the template field.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private TemplateConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        // Helpers with fixed results, called from the setters.
        public static long configStamp() {
            // Reads no state and writes none, so calling it from a setter leaves the object
            // exactly as the preceding assignment left it.
            return -4913540838051278658L;
        }

        /**
         * Reads neither argument, and the calling setters ignore the result. No value is ever
         * rejected: setRitValue(-1), for example, still stores -1.
         */
        public static boolean checkConfig(long j, float f) {
            return true;
        }

        /**
         * None of the three arguments affects the returned string, and every caller drops it. The
         * arguments passed by the setters therefore change nothing.
         */
        public static String configTag(long j, long j2, boolean z) {
            return "icedkb";
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        public int getAppId() {
            return this.appId;
        }

        /**
         * Plain assignment with no range check; negative or zero ids are stored as given.
         */
        public void setAppId(int appId2) {
            this.appId = appId2;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str2) {
            // Only the string is stored. The platform list is neither parsed from it nor rebuilt,
            // so getPlatform_str and getPlatform can describe different content.
            this.platform_str = platform_str2;
            configStamp();
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft2) {
            this.aft = aft2;
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft2) {
            this.ft = ft2;
            configTag(7961108020342834899L, -8132450275397708116L, true);
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign2) {
            this.ftSign = ftSign2;
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite2) {
            this.csite = csite2;
            configTag(4767833269720667096L, 5933412400661675079L, true);
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid2) {
            this.aid = aid2;
            configTag(-635530883275890020L, 5869531042645440853L, false);
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * turn and adTurn are separate fields, and setting one leaves the other untouched.
         */
        public void setTurn(int turn2) {
            this.turn = turn2;
            configStamp();
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo2) {
            this.switchTo = switchTo2;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm2) {
            this.adPopConfirm = adPopConfirm2;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn2) {
            // Independent of turn. configStamp after the assignment has no effect on either field.
            this.adTurn = adTurn2;
            configStamp();
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day2) {
            this.day = day2;
            configStamp();
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue2) {
            this.ritValue = ritValue2;
            // Any int is kept, because checkConfig's true result is discarded rather than tested.
            checkConfig(7030384644047022946L, 0.059111416f);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Keeps the caller's list object itself. Later additions, removals or a null passed here
         * show up directly through getPosition.
         */
        public void setPosition(List<PositionBean> position2) {
            this.position = position2;
            configTag(-830368025570069178L, -6414377782506205078L, false);
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public void setPlatform(List<PlatformBean> platform2) {
            // Stores the list by reference. Entries may be null or repeated, and nothing here
            // checks them.
            this.platform = platform2;
            configTag(6718012532153819120L, -4869955808993606330L, false);
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension2) {
            // Accepts null and keeps the map as given, with no defensive copy.
            this.dimension = dimension2;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel2) {
            // Separate from PlatformBean.channel; setting one does not update the other.
            this.channel = channel2;
            configStamp();
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off2) {
            this.off = off2;
            checkConfig(1911714017424087569L, 0.58765626f);
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform2) {
            this.activity_platform = activity_platform2;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable2) {
            // Here csj_unEnable is a UnitedEnable object, while PositionBean has an int field of
            // the same name. The two are never synchronized.
            this.csj_unEnable = csj_unEnable2;
            checkConfig(-4277820616490874695L, 0.5662798f);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable2) {
            // Like csj_unEnable, this holds a UnitedEnable object, distinct from the int
            // top_unEnable in PositionBean.
            this.top_unEnable = top_unEnable2;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl2) {
            // Stores the string only; no request or format check happens here.
            this.presetAdUrl = presetAdUrl2;
            checkConfig(-5270331108313141155L, 0.9360804f);
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5Value) {
            // Nothing compares this value with the data at presetAdUrl. The two setters are
            // independent and may be called in either order.
            this.presetAdMd5 = presetAdMd5Value;
            configTag(7766479511112524965L, -8407482827237559038L, true);
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField2) {
            this.backupField = backupField2;
            checkConfig(-1395536000080821462L, 0.01895994f);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl2) {
            this.captchaUrl = captchaUrl2;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall2) {
            // Stored as an int, not a boolean, so any value, not only 0 or 1, is kept.
            this.isForceWaterfall = isForceWaterfall2;
            configStamp();
        }

        public void setFirstTierCity(boolean isFirstTierCity2) {
            // Only this setter and isFirstTierCity touch the field, so it stays false until
            // called.
            this.isFirstTierCity = isFirstTierCity2;
        }

        public void setKeynoteCity(boolean isKeynoteCity2) {
            this.isKeynoteCity = isKeynoteCity2;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority2) {
            // Holds the list by reference. Its PriorityBean entries are inner objects and may
            // belong to any AdConfigResponse instance, not necessarily the one that owns this
            // model.
            this.priority = priority2;
            configStamp();
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time2) {
            this.register_time = register_time2;
            configStamp();
        }

        public TemplateConfig getTemplate() {
            return this.template;
        }

        public void setTemplate(TemplateConfig template2) {
            // Stores the TemplateConfig reference. sourceNavigationList is set separately and is
            // not derived from it here.
            this.template = template2;
            configTag(-6157038306767041592L, -3714719270532536385L, false);
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig2) {
            // Values are untyped Objects, so readers must cast each entry. Changes to the map
            // after this call show through getAdCollectConfig.
            this.adCollectConfig = adCollectConfig2;
            configStamp();
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList2) {
            // The setter is declared before its getter; declaration order has no effect on
            // behaviour.
            this.sourceNavigationList = sourceNavigationList2;
            checkConfig(-7300147510883103551L, 0.16459978f);
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel2) {
            this.barrel = barrel2;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups2) {
            this.ab_test_groups = ab_test_groups2;
            configStamp();
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType2) {
            // Accepts null, which getAdPositionType then returns as is.
            this.adPositionType = adPositionType2;
            configStamp();
        }
    }

    /**
     * The only nested type declared static, so it can be created without an AdConfigResponse instance.
     * Each slot string has a matching *RenderType int, and no setter checks that the two agree.
     */
    public static class PlatformBean {
        /**
         * Like every field of this class, it starts null or 0 until its setter runs. Each slot
         * string and its render type are set by separate calls.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * A plain string with no uniqueness check; two PlatformBean objects in one list may share
         * an id.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public static int platformCode(float f, long j) {
            // Reads neither argument and returns the same int on every call.
            return -107645744;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel2) {
            // isExamChannel returns false for every input, and its result is dropped, so the
            // stored channel is never altered or refused.
            this.channel = channel2;
            isExamChannel(2045449769);
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id2) {
            this.id = id2;
            // platformStamp ignores both of its fixed string arguments, so only the id assignment
            // has an effect.
            platformStamp("tldr", "bqdkronnxb");
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey2) {
            this.appKey = appKey2;
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash2) {
            this.splash = splash2;
            // markSlot has an empty body, so this setter's only effect is the assignment.
            markSlot(0.2965461f, false, 1749180188);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen2) {
            this.fullscreen = fullscreen2;
            // Fullscreen and interactionfull are separate slots, each with its own render type
            // field.
            isExamChannel(1984823642);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull2) {
            this.interactionfull = interactionfull2;
            markSlot(0.9013462f, false, -769126701);
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner2) {
            this.banner = banner2;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction2) {
            this.interaction = interaction2;
            platformStamp("okdpvgsbw", "ejmsumrr");
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward2) {
            this.reward = reward2;
            // Sets only the slot string; rewardRenderType must be set by its own call.
            markSlot(0.52190435f, false, 2077034155);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed2) {
            this.feed = feed2;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType2) {
            this.fullscreenRenderType = fullscreenRenderType2;
            // renderRatio's float result is discarded, so the render type is stored unchanged.
            renderRatio(5107252758502290535L);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType2) {
            this.interactionfullRenderType = interactionfullRenderType2;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType2) {
            this.bannerRenderType = bannerRenderType2;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType2) {
            this.interactionRenderType = interactionRenderType2;
            platformStamp("nckqafpntg", "cuqf");
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType2) {
            this.rewardRenderType = rewardRenderType2;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType2) {
            this.splashRenderType = splashRenderType2;
            renderRatio(-3022809186692740646L);
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType2) {
            this.feedRenderType = feedRenderType2;
            renderRatio(865114569457338080L);
        }

        public static boolean isExamChannel(int i) {
            // Returns false for any int. A caller that branched on it would always take the false
            // path.
            return false;
        }

        public static long platformStamp(String s, String s1) {
            // Neither string argument influences the fixed return value.
            return -7086884424756879545L;
        }

        public static void markSlot(float f, boolean z, int i) {
        }

        public static float renderRatio(long j) {
            // Ignores its argument and always returns the same float.
            return 0.44815093f;
        }
    }

    /**
     * Inner class like AdConfigModel, so each instance needs an enclosing AdConfigResponse. Slot
     * strings pair with *RenderType ints by name, but every value is set independently, and
     * mismatched pairs are kept.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int flag here, while AdConfigModel's field of the same name holds a UnitedEnable
         * object. Nothing links them.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested bean held by reference. Changes made through its own setters after
         * setOriginalities show up through getOriginalities.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean for this position, separate from AdConfigModel's priority list.
         * Editing one does not affect the other.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * Stored as a raw int with no allowed range enforced.
         */
        private int type;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code2) {
            this.code = code2;
            // positionStamp(false) returns a fixed long that is dropped, so code is stored as
            // given, including null.
            positionStamp(false);
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName2) {
            this.boardName = boardName2;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc2) {
            this.desc = desc2;
            positionTag();
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache2) {
            this.cache = cache2;
            // cache is a plain int. positionWeight ignores all three arguments, and its float
            // result is dropped.
            positionWeight(-1808442528, 939254181, 0.18869543f);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type2) {
            this.type = type2;
            positionTag();
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj2) {
            this.csj = csj2;
            positionWeight(1018998665, -426281977, 0.34606022f);
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType2) {
            this.csjRenderType = csjRenderType2;
            positionTag();
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un2) {
            this.top_un = top_un2;
            positionTag();
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow2) {
            this.ow = ow2;
            positionStamp(true);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType2) {
            this.owRenderType = owRenderType2;
            positionStamp(false);
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities2) {
            // positionCode's result is discarded; the originalities reference is stored even when
            // null.
            this.originalities = originalities2;
            positionCode(1667393028, false);
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official2) {
            this.official = official2;
            logSlot(-2480600968940670068L);
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType2) {
            this.officialRenderType = officialRenderType2;
            positionStamp(true);
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk2) {
            this.dk = dk2;
            positionCode(979424865, true);
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt2) {
            this.gdt = gdt2;
            positionStamp(false);
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType2) {
            this.gdtRenderType = gdtRenderType2;
            positionTag();
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks2) {
            this.ks = ks2;
            positionWeight(1818141879, -151898411, 0.25559062f);
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType2) {
            this.ksRenderType = ksRenderType2;
            logSlot(1005583552160982636L);
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority20202) {
            this.priority2020 = priority20202;
            // Keeps the caller's PriorityBean object, so its later setter calls show up here.
            positionStamp(true);
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable2) {
            this.top_unEnable = top_unEnable2;
            logSlot(-349680871164824421L);
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un2) {
            this.csj_un = csj_un2;
            positionStamp(true);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable2) {
            // Any int is accepted; positionCode's return value is not examined.
            this.csj_unEnable = csj_unEnable2;
            positionCode(-934859103, true);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken2) {
            this.boardToken = boardToken2;
            positionWeight(230874736, 1094105532, 0.62574255f);
        }

        public static float positionWeight(int i, int i1, float f) {
            // Reads none of its arguments and returns the same float on every call.
            return 0.09388894f;
        }

        public static long positionStamp(boolean z) {
            // The boolean argument does not change the result; true and false both give the same
            // long.
            return 4877889774023653895L;
        }

        public static void logSlot(long j) {
        }

        public static int positionCode(int i, boolean z) {
            // Returns the same int whatever the inputs.
            return 1122696336;
        }

        public static String positionTag() {
            return "jfaglh";
        }
    }

    /**
     * Holds value and *Style int pairs keyed by the same short names used in PositionBean. Every
     * field is a plain int with no range check, starting at 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public static double getStyle(int i) {
            // Despite its get prefix, this is static and reads no field. It returns the same
            // double for any argument, so it does not return any of the *Style fields.
            return 0.8798140918799112d;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt2) {
            // Only the assignment runs here, while setGdtStyle also calls styleStamp, whose result
            // is dropped.
            this.gdt = gdt2;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle2) {
            this.gdtStyle = gdtStyle2;
            styleStamp();
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow2) {
            this.ow = ow2;
            // originalityStamp returns a fixed long that is ignored, so ow is stored unchanged.
            originalityStamp();
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle2) {
            this.owStyle = owStyle2;
            // refreshStyle has an empty body, so nothing is recomputed after the style changes.
            refreshStyle();
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to2) {
            this.to = to2;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle2) {
            this.toStyle = toStyle2;
            // styleTag ignores its three arguments, and the returned string is dropped.
            styleTag(0.33991324228068154d, 2946027525540397298L, 2094261798);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk2) {
            this.dk = dk2;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle2) {
            this.dkStyle = dkStyle2;
            refreshStyle();
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj2) {
            this.csj = csj2;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle2) {
            this.csjStyle = csjStyle2;
            refreshStyle();
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official2) {
            this.official = official2;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle2) {
            this.officialStyle = officialStyle2;
            originalityStamp();
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks2) {
            this.ks = ks2;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle2) {
            // Plain assignment; ks and ksStyle are set by separate calls.
            this.ksStyle = ksStyle2;
        }

        public static long styleStamp() {
            // Reads no state and always returns the same long.
            return 6350283968438240690L;
        }

        public static void refreshStyle() {
        }

        public static long originalityStamp() {
            // Same pattern as styleStamp: a fixed long with no side effect.
            return 3106636242168333859L;
        }

        public static String styleTag(double d, long j, int i) {
            return "lowrmfxu";
        }
    }

    /**
     * Eight int priorities plus the newPriority array, with no check that values are distinct,
     * ordered or positive. Duplicates such as csj = 1 and gdt = 1 are both kept as given.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept by reference. getNewPriority returns the same array, so writing an element through
         * either side changes this bean, and null is accepted.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj2) {
            this.csj = csj2;
            // checkPriority returns true whatever it is given, and the result is ignored, so
            // setCsj(-5) stores -5.
            checkPriority("yrkxiq", 0.18894541f);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks2) {
            this.ks = ks2;
            checkPriority("dohstbrq", 0.4649341f);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to2) {
            this.to = to2;
            checkPriority("iabseymcy", 0.7036646f);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow2) {
            this.ow = ow2;
            checkPriority("bsshxdjruj", 0.16314512f);
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public void setNewPriority(int[] newPriority2) {
            this.newPriority = newPriority2;
            // The array is not copied or validated; an empty array is stored like any other.
            checkPriority("vaphpytrlr", 0.98632056f);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk2) {
            this.dk = dk2;
            checkPriority("milgdydw", 0.7717841f);
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt2) {
            this.gdt = gdt2;
            checkPriority("bhqgamye", 0.10047805f);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type2) {
            this.type = type2;
            // type is stored as any int, with no link to PositionBean.type.
            checkPriority("nujmvxrsv", 0.21584171f);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official2) {
            this.official = official2;
            checkPriority("lbum", 0.45401675f);
        }

        public static boolean checkPriority(String s, float f) {
            // Ignores both arguments; every setter in this class calls it after assigning and
            // drops the result.
            return true;
        }
    }

    /**
     * Per-slot enable ints named after PlatformBean's slot strings, plus splashBottomCode. The
     * flags are ints, not booleans, and no setter limits them to 0 or 1. All of them read as 0
     * until their setters run.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode2) {
            this.splashBottomCode = splashBottomCode2;
            // noteSplashCode has an empty body, so the call does nothing after the assignment.
            noteSplashCode(0.38841277f, false, "lyt", 0.4395368305339935d);
        }

        public void setSplashEnable(int splashEnable2) {
            this.splashEnable = splashEnable2;
            // enableTag's string result is discarded, so splashEnable holds exactly the int passed
            // in.
            enableTag(0.23786545890682287d, 0.5880864f);
        }

        public void setInteractionfullEnable(int interactionfullEnable2) {
            this.interactionfullEnable = interactionfullEnable2;
            enableTag(0.9005831851340623d, 0.017870247f);
        }

        public void setInteractionEnable(int interactionEnable2) {
            this.interactionEnable = interactionEnable2;
            // noteEnable is empty, so only the assignment takes effect.
            noteEnable(true, -1878611324);
        }

        public void setFullscreenEnable(int fullscreenEnable2) {
            this.fullscreenEnable = fullscreenEnable2;
            // isEnableFlag returns false, but that result is not tested, so the value is stored
            // anyway.
            isEnableFlag(0.5853521f, 0.31985646f);
        }

        public void setBannerEnable(int bannerEnable2) {
            this.bannerEnable = bannerEnable2;
        }

        public void setFeedEnable(int feedEnable2) {
            this.feedEnable = feedEnable2;
        }

        public void setRewardEnable(int rewardEnable2) {
            this.rewardEnable = rewardEnable2;
            enableTag(0.5611388500683846d, 0.32851595f);
        }

        public static boolean isEnableFlag(float f, float f2) {
            // Returns false for any pair of floats.
            return false;
        }

        public static long enableStamp(double d, long l, double d1, long l1) {
            // None of the four arguments affects the fixed long it returns.
            return -8002533444477702414L;
        }

        public static String enableTag(double d, float f) {
            // Ignores both arguments and returns the same string each call.
            return "hwea";
        }

        public static void noteEnable(boolean z, int i) {
        }

        public static void noteSplashCode(float f, boolean z, String str, double d) {
        }
    }

    /**
     * Returns true for any four inputs, so it cannot tell one range from another.
     */
    public static boolean acceptsRange(double d, float f, double d1, float f1) {
        return true;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean rejectsFlag(boolean z, int i, float f, int i1) {
        return false;
    }

    /**
     * Ignores its three arguments and always returns the same string.
     */
    public static String configLabel(float f, int i, float f1) {
        return "oubarstw";
    }

    /**
     * Returns true without reading any model or status, so the answer does not depend on the
     * content of any response.
     */
    public static boolean isAdSupported() {
        return true;
    }
}
