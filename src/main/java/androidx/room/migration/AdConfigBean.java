/*
 * Holds a parsed ad configuration as a tree of plain data holders. AdConfigBean carries a status
 * code and an AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable switch sets, a TemplateConfig and many scalar settings. Each PositionBean can also
 * point to its own Originalities and PriorityBean. Every bean except PlatformBean is an inner
 * class, so it can only be created through an existing AdConfigBean, as in outer.new
 * AdConfigModel(). Data enters through setters that store the given value without checking or
 * converting it, and getters hand back that same value or reference.
 */
package androidx.room.migration;

import com.bytedance.android.live.base.api.outer.JsonBean;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends JsonBean and so overrides jsonObjToJavaBean. Neither status nor model has a setter in
 * this class. A newly built instance therefore reports status 0 and a null model until something
 * else assigns the private fields.
 */
public class AdConfigBean extends JsonBean {

    /**
     * Root of the config tree. It stays null until assigned, so every caller of getModel must
     * handle null before walking into lists or switches.
     */
    private AdConfigModel model;

    /**
     * Plain int that defaults to 0. Nothing in this class gives particular values a meaning.
     */
    private int status;

    /**
     * Returns the held reference, not a copy, so changes made through the model's setters are seen
     * by every holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Static and reads no instance field, so it can be called without an AdConfigBean.
     */
    public static float readRatio(float ratio) {
        return 0.6542623f;
    }

    public static int readFlags(long time, float ratio, boolean enabled) {
        return -1133104775;
    }

    public static double computeDefaultRate() {
        return 0.05459285447011075d;
    }

    public static boolean checkValid(double value, String key, int count, boolean strict) {
        return false;
    }

    public static long readTimestamp(float ratio, boolean first, boolean second) {
        return -3353259491976229654l;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing AdConfigBean instance. A reflective
     * or JSON mapper cannot build it on its own the way it can build PlatformBean.
     */
    public class Originalities {

        /**
         * One int per source name, each defaulting to 0. The same seven names come back as ints in
         * PriorityBean and as String ids in PositionBean, so adding or renaming a source means
         * editing all three classes and their accessors.
         */
        private int gdt;//广点通
        private int csj;//穿山甲
        private int to;//头条
        private int ks;//快手
        /**
         * dk, ow and official follow the same int pattern as the four sources above them, with no
         * extra handling.
         */
        private int dk;
        private int ow;
        private int official;


        /**
         * Each style field pairs by prefix with a source field above, for example gdtStyle with
         * gdt and officialStyle with official. All seven default to 0, so an unset style reads the
         * same as an explicit 0.
         */
        private int gdtStyle;
        private int csjStyle;
        private int toStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int officialStyle;


        /**
         * Returns the stored int directly; an unset field reads as 0.
         */
        public int getGdt() {
            return gdt;
        }

        public static int calcPriorityOffset(float start, double weight, float end, boolean reverse) {
            return -1401153417;
        }

        /**
         * Accepts any int, including negatives and 0, and stores it with no range check. How the
         * value is read is left to the code that consumes this bean.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            calcPriorityOffset(0.38985747f, 0.4580361871543711d, 0.03867966f, false);
        }

        public static long computeChecksum(float ratio, String key, int seed, long value) {
            return -7624061404950699380l;
        }

        public int getCsj() {
            return csj;
        }

        public static String formatStyleCode(double value) {
            return "gbf";
        }

        /**
         * Same pattern as setGdt. The static call after the assignment takes only literal
         * arguments, so it does not depend on the value passed in.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeChecksum(0.04684782f, "ujlrhlm", 2129400294, -5726613494884155110l);
        }

        public int getTo() {
            return to;
        }

        public static boolean validateSource(int id, long time, String name) {
            return false;
        }

        /**
         * Plain assignment with no follow-up call.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Stores the value unchanged. The call after it passes only a literal and changes no field
         * of this object.
         */
        public void setKs(int ks) {
            this.ks = ks;
            formatStyleCode(0.5848349107872862d);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeChecksum(0.63511425f, "wuixguqgh", -1758792964, 5530512031736801715l);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            validateSource(1463209668, -9181195811816324805l, "amtjmxny");
        }

        public int getOfficial() {
            return official;
        }

        /**
         * As with the other source setters, the stored int is taken as given. Setting official
         * does not touch officialStyle, so the two can be set in any order.
         */
        public void setOfficial(int official) {
            this.official = official;
            validateSource(780623513, 6075124977832913349l, "biqdjja");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * Style setters are independent of the source setters, so a style can be set for a source
         * whose value is still 0.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            formatStyleCode(0.4953261393296925d);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeChecksum(0.69862205f, "wbgygd", -1700421134, -4772029055149354878l);
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Plain assignment; toStyle and ksStyle setters have no follow-up call.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeChecksum(0.36049736f, "tiridd", 90363119, -1468396144659144732l);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            validateSource(-1343337049, -1791193521700320356l, "kehxepgmqc");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Last of the seven style setters. Like the rest, it writes only its own field.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            formatStyleCode(0.7385055155025835d);
        }
    }

    /**
     * Inner (non-static) class, so it needs an enclosing AdConfigBean instance to be created.
     * PositionBean.priority2020 and AdConfigModel.priority both hold instances of it.
     */
    public class PriorityBean {

        /**
         * Held by reference. setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so writing an element through either side changes this bean. Null is
         * accepted and returned as is.
         */
        private int[] newPriority;
        /**
         * Plain int that defaults to 0. Nothing here ties its value to newPriority or to the seven
         * source fields below.
         */
        private int type;
        /**
         * The same seven int source names as Originalities, without the style fields. Each
         * defaults to 0.
         */
        private int gdt;
        private int csj;
        private int to;
        private int ks;
        private int dk;
        private int ow;
        private int official;

        public static void logPriorityChange(long time, String key) {
        }

        /**
         * Static helper taking no instance state; its arguments are not read from this bean's
         * fields.
         */
        public static String buildKey(long time, boolean flag) {
            return "hagcuytx";
        }

        public static int computeWeight(int base, long time, boolean enabled) {
            return -763175478;
        }

        /**
         * Returns the live array, not a copy. Callers that must not change the bean should copy it
         * first, for example with clone().
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No length or content check is made, so an empty array, a null or an array with repeated
         * values is stored as given.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        /**
         * Plain assignment with no follow-up call, like setNewPriority.
         */
        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Stores gdt as given. The static call after it takes only literal arguments and changes
         * no field.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(-21517167, -4452164678798886892l, false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(-1632846004, -2293541799767901219l, false);
        }

        public int getTo() {
            return to;
        }

        /**
         * Assignment followed by a static call whose arguments are all literals, so the logged
         * values never reflect the new to.
         */
        public void setTo(int to) {
            this.to = to;
            logPriorityChange(-3846392219715043604l, "sph");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(1538502565, -8500403013139675395l, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPriorityChange(-1437996958747665741l, "llldn");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(-298091399, -1192068339968766388l, false);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Last of the seven priority setters. Setting one source value leaves the other six and
         * newPriority unchanged.
         */
        public void setOfficial(int official) {
            this.official = official;
            logPriorityChange(8591631537772795745l, "gqjtnjbqr");
        }
    }

    /**
     * Inner (non-static) class, so it needs an enclosing AdConfigBean instance. The source fields here
     * are String ids, where Originalities uses int values for the same short names.
     */
    public class PositionBean {

        /**
         * Free-form String that defaults to null. No code here checks it for uniqueness across the
         * model's position list.
         */
        private String code;
        private int type;
        /**
         * Plain int that defaults to 0, stored as given by setCache.
         */
        private int cache;
        /**
         * Source ids are Strings here and default to null, not 0 as the ints in Originalities do,
         * so readers must null-check before use. Unlike Originalities and PriorityBean there is no
         * to field; only six source names appear.
         */
        private String gdt;//广点通
        private String csj;//穿山甲
        private String ks;//快手
        private String dk;
        private String ow;
        private String official;

        /**
         * boardName and boardToken have separate setters, and nothing keeps them consistent, so
         * one can be set while the other stays null.
         */
        private String boardName;
        private String boardToken;

        /**
         * Free text that defaults to null, with a plain getter and setter.
         */
        private String desc;

        public String getBoardName() {
            return boardName;
        }

        /**
         * Static helper reading no instance fields; every caller in this class passes literal
         * arguments.
         */
        public static double computeRate(int count, String key, long time) {
            return 0.5713086125306105d;
        }

        /**
         * Plain assignment with no follow-up call.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public static double estimateCtr(int clicks, int views, long time, float ratio) {
            return 0.5750469480107159d;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public static int hashPosition(double ratio, long seed, float weight, boolean flag) {
            return -258607534;
        }

        public String getDesc() {
            return desc;
        }

        public static double scoreBoard(long time, String key, float weight, int count) {
            return 0.40132566152859506d;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public static void recordPositionEvent(float value, String event, String tag) {
        }

        /**
         * Each *_un String pairs with an int *_unEnable flag at position level. AdConfigModel has
         * fields named top_unEnable and csj_unEnable too, but typed UnitedEnable, so the same name
         * maps to different types at the two levels.
         */
        private String top_un;
        private int top_unEnable;

        public String getTop_un() {
            return top_un;
        }

        /**
         * Stores the id as given. It does not change top_unEnable, so the flag must be set on its
         * own.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordPositionEvent(0.29065353f, "bwcsrnoomg", "nqqenuqn");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Accepts any int. The call after the assignment uses only literals and does not read the
         * stored flag.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            estimateCtr(-1989346695, -1379301360, 9142027114981230520l, 0.8566073f);
        }

        /**
         * Same String-plus-int pairing as top_un and top_unEnable above, for the csj source.
         */
        private String csj_un;
        private int csj_unEnable;

        /**
         * Per-position Originalities. It defaults to null and is independent of any other
         * position's instance unless the same object is passed to several setters.
         */
        private Originalities originalities;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            scoreBoard(-3535370404129241088l, "lplkjk", 0.83423245f, -1214925695);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRate(506296155, "ocxx", 864468655387923318l);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the passed reference, so later changes to that Originalities object show up
         * through this position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeRate(47757584, "mja", 6585320181378325716l);
        }

        public int getType() {
            return type;
        }

        /**
         * Stores type as given; it is independent of the type field in PriorityBean.
         */
        public void setType(int type) {
            this.type = type;
            scoreBoard(6238114843372433247l, "anbck", 0.2488097f, 1879886733);
        }

        public String getCode() {
            return code;
        }

        /**
         * Accepts null and empty strings alike; no format is enforced on code.
         */
        public void setCode(String code) {
            this.code = code;
            scoreBoard(2061226671214936283l, "mtkioad", 0.42044473f, 79984919);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Plain int store. The helper call afterwards uses only literal arguments.
         */
        public void setCache(int cache) {
            this.cache = cache;
            estimateCtr(-1701753170, 1517483752, -451510657931139906l, 0.006593585f);
        }

        public String getGdt() {
            return gdt;
        }

        /**
         * Stores the String id as given. Unlike setCsj, no call follows the assignment.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        /**
         * Stores the id. The call that follows passes literals only, so it is the same on every
         * call.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            hashPosition(0.5968529351757245d, 6271889336111327618l, 0.5981253f, false);
        }

        public String getKs() {
            return ks;
        }

        /**
         * Plain assignment with no follow-up call, as in setGdt, setOw and setOfficial.
         */
        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        /**
         * Stores dk; there is no matching dk render type field, so nothing else changes with it.
         */
        public void setDk(String dk) {
            this.dk = dk;
            scoreBoard(7041532781650261920l, "irdwfax", 0.33846778f, -456727112);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        /**
         * Plain assignment, no follow-up call.
         */
        public void setOfficial(String official) {
            this.official = official;
        }

        /**
         * Five render-type ints cover official, gdt, ks, ow and csj. dk has an id above but no
         * render type here. All default to 0 until set.
         */
        private int officialRenderType;//官方SDK的样式类型
        private int gdtRenderType;//广点通SDK的样式类型
        private int ksRenderType;//快手SDK的样式类型
        private int owRenderType;
        private int csjRenderType;//穿山甲SDK的样式类型
        /**
         * Per-position PriorityBean that defaults to null. No code here links it to
         * AdConfigModel's priority list, so the two can hold different objects.
         */
        private PriorityBean priority2020;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Stores the render type unchanged; the following call takes only literals.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRate(452937891, "sdh", 8629334656151057778l);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * Plain assignment with no follow-up call, as in setOwRenderType.
         */
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scoreBoard(2390334619682161017l, "okksjssa", 0.54692507f, -74544790);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        /**
         * Stores csjRenderType. It does not touch the csj id field, so id and render type are set
         * separately.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRate(866708165, "mhab", -4744760269266350592l);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the given reference, so changes to that PriorityBean later are seen through this
         * position.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scoreBoard(1220120021522051549l, "tgjfxyel", 0.26674396f, 813363829);
        }
    }

    /**
     * Root of the config tree. It holds platform, position and priority lists plus several scalar
     * switches. It is an inner class, so it needs an enclosing AdConfigBean instance.
     */
    public class AdConfigModel {

        /**
         * The only long field in the model, defaulting to 0. setRegister_time stores it unchanged.
         */
        private long register_time;
        /**
         * turn and adTurn, declared further down, are separate fields, and setting one never
         * changes the other.
         */
        private int turn;
        private int day;
        private int switchTo;
        private int appId;
        private String captchaUrl;
        /**
         * Its getter sits near the top of the accessors but setOff is near the end of the class.
         * Both read and write this same field.
         */
        private int off;
        private String aid;
        /**
         * Int flag that defaults to 0. No code here restricts it to 0 or 1.
         */
        private int isForceWaterfall; //是否开强制瀑布流
        private int ritValue;
        /**
         * The three lists are stored by reference and start as null. Getters return the live list,
         * so adding to the returned list changes the model.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * These UnitedEnable holders share their names with the int fields of PositionBean but are
         * a different type. Each is null until set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other int fields, so it can be null and starts as null.
         * Unboxing getAdPositionType() into an int throws NullPointerException while it is unset.
         */
        private Integer adPositionType;
        /**
         * Values are typed Object, so readers must check and cast each entry. The map is kept by
         * reference and starts as null.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * String-to-String map kept by reference; null until setDimension is called.
         */
        private Map<String, String> dimension;
        /**
         * presetAdUrl and presetAdMd5 are set by separate setters with nothing tying them
         * together, so either can be present without the other.
         */
        private String presetAdUrl;

        private String presetAdMd5;

        /**
         * Reads ab_test_groups, which is declared further down. Java methods can use fields
         * declared later in the class, so the declaration order does not matter here.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the string as given. The check call after it passes literals only and its boolean
         * result is not used to accept or reject the value.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkConfigValid(0.7266095f, -7751020141663472659l, "ynrkgsfxj", 1388558419);
        }

        /**
         * Static helper that reads no model fields, so its result is the same no matter what the
         * setters stored.
         */
        public static long deriveTimeout(long time, int count, double ratio, float weight) {
            return -6526068644803374337l;
        }

        public static long computeTurnWindow(float ratio, double weight, String start, String end) {
            return 6359258109519447491l;
        }

        public static long computeBidFactor(float ratio, double weight) {
            return -7453689455133865730l;
        }

        public static boolean checkConfigValid(float ratio, long time, String key, int code) {
            return true;
        }

        public static double computeOffsetRatio(double value) {
            return 0.6416940862793863d;
        }

        /**
         * Simple string settings with no format rules enforced here; each defaults to null.
         */
        private String ab_test_groups;
        private String ft;
        private String ftSign;
        private String aft;
        private String csite;
        private String platform_str;
        private String channel;
        private String backupField;
        private String activity_platform;
        private String barrel;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Separate from turn: setAdTurn writes only this field.
         */
        private int adTurn;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            deriveTimeout(-6930212607216332011l, 883994460, 0.7504854496138668d, 0.51129025f);
        }

        /**
         * Stores the digest string as given, without computing or comparing anything against
         * presetAdUrl.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeBidFactor(0.5641776f, 0.5159067998903883d);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeBidFactor(0.67410237f, 0.40473605469460605d);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map object. Later changes to that map show up through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Stores the map reference as given; null is accepted.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeBidFactor(0.70516086f, 0.6921138018144775d);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            deriveTimeout(-1879005580430910574l, 479244989, 0.01747960215322175d, 0.59828603f);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeOffsetRatio(0.7976117618684007d);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Keeps the passed UnitedEnable by reference. Each model holds its own instance only if
         * different objects are passed in.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeBidFactor(0.4513392f, 0.1418402257163468d);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkConfigValid(0.78385645f, -7243468177339299244l, "bvji", 989419810);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Plain string store; the check call afterwards uses literals only.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkConfigValid(0.6171744f, -6184482153249764012l, "eiyxioei", -217256344);
        }

        /**
         * Typed as the nested BottomNavigationList of TemplateConfig. This is a different type from the
         * template field, which is a plain TemplateConfig.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Keeps the reference given. This field and template are set separately and can point to
         * unrelated objects.
         */
        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            checkConfigValid(0.41866118f, 5321949707072512869l, "hhiiyi", -1430251876);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            checkConfigValid(0.60403347f, 3882908629883505661l, "dlwruyplq", 1116540209);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores turn as given, with no link to adTurn or day.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnWindow(0.60232806f, 0.2301871682274601d, "koxfursj", "wgdjlri");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeBidFactor(0.6812673f, 0.9381440045726239d);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Int app id stored unchanged; the aid String field further down is a separate value.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            computeOffsetRatio(0.6847816372656286d);
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list reference; an empty list and null are both accepted and stay distinct.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeBidFactor(0.7918804f, 0.2543075097382076d);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same rules as setPlatform: the live list is kept, with no copy and no element checks.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeOffsetRatio(0.9254448863941521d);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the model-level priority list. Positions keep their own PriorityBean through
         * setPriority2020, and this setter does not touch them.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeBidFactor(0.449475f, 0.8177023279207205d);
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Plain int store; the window helper after it takes only literals.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeTurnWindow(0.67396355f, 0.464341067121646d, "wdqs", "rbvk");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeBidFactor(0.7308072f, 0.8604893440013571d);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the long as given, so negative values and 0 are accepted.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeOffsetRatio(0.1197041662791255d);
        }

        public TemplateConfig getTemplate() {
            return template;
        }

        /**
         * Replaces the template reference; sourceNavigationList is not updated with it.
         */
        public void setTemplate(TemplateConfig template) {
            this.template = template;
            checkConfigValid(0.550992f, -1423212274053694510l, "yvxhgatvw", -2027074507);
        }

        private TemplateConfig template;


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Any string, including null or empty, is stored as given.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            deriveTimeout(2334038544067380647l, 1209562262, 0.05218183947395272d, 0.40337187f);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Plain assignment with no follow-up call; its getter is far above in the class.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Stores ftSign. Nothing here checks it against ft, so the two can differ or be set in
         * either order.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            checkConfigValid(0.2281658f, -6876541478217684186l, "qfte", 1243802210);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        /**
         * Stores aid as given; appId is a separate int field and is not changed.
         */
        public void setAid(String aid) {
            this.aid = aid;
            computeOffsetRatio(0.1287687011947205d);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkConfigValid(0.37352908f, -6519342051540548371l, "wjcgfh", -1224461120);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores the flag as given. The check call uses literals, not the new value.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkConfigValid(0.06667441f, 4991486223100498241l, "rmb", -1195565450);
        }
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Static nested class, unlike the other beans. It can be created without a AdConfigBean instance,
     * for example by a JSON mapper.
     */
    public static class PlatformBean {

        /**
         * Identity fields of a platform entry, each defaulting to null.
         */
        private String id;
        private String channel;
        private String appKey;

        /**
         * Seven ad-format slot strings. Each pairs by prefix with an int render type below, for
         * example feed with feedRenderType and interactionfull with interactionfullRenderType.
         */
        private String banner;
        private String feed;
        private String splash;//开屏
        private String reward; //激励视频
        private String fullscreen;
        private String interaction; //插屏
        private String interactionfull; //全尺寸插屏

        /**
         * All seven render types default to 0, so an unset type cannot be told apart from an
         * explicit 0.
         */
        private int feedRenderType;
        private int bannerRenderType;
        private int splashRenderType;//开屏
        private int rewardRenderType; //激励视频
        private int fullscreenRenderType;
        private int interactionRenderType; //插屏
        private int interactionfullRenderType; //全尺寸插屏

        public static double computeSplashRate() {
            return 0.32678051366252214d;
        }

        public static int resolveAppCode(String key, long time, int code) {
            return 825657606;
        }

        public static int updateRenderState(int state) {
            return -1593727313;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the key unchanged; the call after it passes literals only.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            resolveAppCode("rlynxwgxtr", 2500794941494008731l, 1132125882);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            resolveAppCode("bptg", -1544567152535512388l, -1349825863);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Plain assignment with no follow-up call.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSplashRate();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // Stores the slot id. It does not change feedRenderType, which has its own setter.
            this.feed = feed;
            updateRenderState(-1174242197);
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Plain assignment; splashRenderType is set separately.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            updateRenderState(1479090886);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * Stores the interaction slot. interactionfull is a different field with its own setter.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            updateRenderState(-920758966);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            resolveAppCode("lmsievhd", 7806158223943147187l, 615312052);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            resolveAppCode("flgqo", 7609860972840372951l, 891871640);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            updateRenderState(-35124068);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the render type. The static call after it takes no arguments and reads no fields.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeSplashRate();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Plain assignment; reward and rewardRenderType are set separately.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * Inner class holding one int switch per ad format plus a splash bottom code. AdConfigModel
     * keeps two instances of it, csj_unEnable and top_unEnable. Its fields are declared after the
     * methods, which Java allows.
     */
    public class UnitedEnable {

        public static int refreshEnableState() {
            return 611573640;
        }

        public static long defaultExpireTime() {
            return -8638996052101237536l;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Accepts any int; no setter in this class limits the value to 0 or 1.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // Stores the flag. The static call after it takes no arguments and changes no field.
            this.feedEnable = feedEnable;
            refreshEnableState();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshEnableState();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshEnableState();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshEnableState();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshEnableState();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores the code as given, null included, with no follow-up call.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * The seven switches match PlatformBean's seven formats one to one, from banner through
         * interactionfull. All default to 0 when unset.
         */
        private int bannerEnable;
        private int feedEnable;
        private int splashEnable;
        private int rewardEnable; //激励视频
        private int fullscreenEnable;
        private int interactionEnable; //插屏
        private int interactionfullEnable; //全尺寸插屏


        /**
         * Defaults to null. It is the only String field in this holder.
         */
        private String splashBottomCode; //开屏底部的广告位ID
    }

}
