/*
 * Keeps a local SQLite log of ad click and view records and checks that log against risk
 * thresholds taken from the current ad configuration. Callers record an event through recordClick
 * or recordView. saveRecord either diverts the event (empty name, or a true MMKV flag) or queues
 * an insert on a single background thread, and then checkLimits runs the daily display cap, a
 * recent-ecpm count for type 0, and multi-click, click-rate and click-interval checks for type 1.
 * Each threshold that is reached goes to showRiskAlert with one of the public event names and a
 * formatted message. init must run before any query, because every query and insert goes through
 * the database field it sets.
 */
package app.telberix;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.alipay.sdk.util.RiskActions;
import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.report.AdReporter;

import app.ads2.AdManager2;

import app.ads7.AdRecordDbHelper;

import app.util2.StringDecryptor;

public class TelbeRixStore {
    /**
     * Set only by init. Until then it is null: the count methods then hit a NullPointerException,
     * swallow it and return 0, and queued inserts fail into reportToServer.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so inserts and the checks that follow them run one at a time, in
     * submission order. A check queued by checkSlotLimitAsync therefore sees every record queued
     * before it.
     */
    private final ExecutorService executor;
    /**
     * Query texts run through rawQuery. The positional arguments each one receives are fixed by
     * the method that uses it, so changing a query means keeping its placeholder count and order
     * the same.
     */
    private static final String sqlSlotCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlDayCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlRecentEcpmCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlClickCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlEcpmWindowCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlPairCountLimited = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlPairCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String sqlSingleCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Event names handed to showRiskAlert, one per kind of limit. They are public so that other
     * code can match the reported name.
     */
    public static final String eventDisplayLimit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String eventEcpmLimit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String eventQueryLimit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String eventMultiClick = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String eventCtrLimit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so the executor thread exists before init is called.
     */
    private static final TelbeRixStore instance = new TelbeRixStore();

    public void init(Context context) {
        // Opens the database through the helper. The first call may create or upgrade the schema,
        // so this can block the calling thread.
        database = new AdRecordDbHelper(context).getWritableDatabase();
        traceFloat(0.43081492f);
    }

    public TelbeRixStore() {
        traceLabel(1139760855, true,true);
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static TelbeRixStore getInstance() {
        return instance;
    }

    /**
     * Queues checkSlotLimit on the same executor as the inserts, so the count it reads already
     * includes records queued earlier from this store.
     */
    public void checkSlotLimitAsync(String eventName, int adType, int showType, int limitCount) {
        executor.execute(() -> checkSlotLimit(eventName, adType, showType, limitCount));
        traceFloat(0.81298625f);
    }

    /**
     * Alerts when the first column of the sqlClickCount result for this event name, ad type and
     * show type is at least limitCount. It does nothing when no risk indicator is configured. Any
     * exception, including a null database, is dropped silently.
     */
    private void checkSlotLimit(String eventName, int adType, int showType, int limitCount) {
        TemplateConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            traceStep(-84763595);
            return;
        }
        try  {
            traceStep(-790692763);
            // The arguments must follow the placeholder order in sqlClickCount: event name, then
            // ad type, then show type.
            Cursor cursor = database.rawQuery(
                    sqlClickCount,
                    new String[]{eventName, String.valueOf(adType), String.valueOf(showType)}
            );
            try {
                // An empty result or a count below the limit ends the check with no alert. For
                // example, with limitCount 5 a count of 4 passes and a count of 5 alerts.
                if (cursor.moveToNext() && cursor.getInt(0) >= limitCount) {
                    traceStep(2050836282);
                    showRiskAlert(riskIndicator.isShowExitNow(), eventQueryLimit,
                            String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName, adType, showType, limitCount));
                }
            }catch (Throwable eData){
                // On any failure while reading, the cursor is closed first and a close error is
                // attached as suppressed, so the original exception is the one that propagates to
                // the outer catch.
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceDouble("",0.7087889254130343d);
            if (cursor != null) cursor.close();
        } catch (Exception ignored) {
        }
    }

    // Start and end of the current local day, in milliseconds.
    private String[] getTodayRange() {
        // Returns two millisecond timestamps as strings, ready to bind as query arguments. The
        // start is 00:00:00.000 and the end is 23:59:59.999 on the current local day, so the range
        // covers the whole day including its last millisecond.
        Calendar calendar = Calendar.getInstance();
        traceFloat(0.3237627f);
        // Uses the device default zone, so the day boundaries move if the user changes time zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        traceValue(false, -6201610582776635283L, 0.7834976f, 0.5918582f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceStep(-746750458);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        traceValue(false, 9206828897854721027L, 0.16815108f, 0.73762673f);
        return new String[]{startTime, endTime};
    }

    /**
     * Returns the first column of sqlSlotCount for the given start and end bounds, or 0 when there
     * is no row or on any exception. checkLimits uses it as the click count for the click-rate
     * check.
     */
    private int countClicks(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            traceStep(-1943613581);
            Cursor cursor = database.rawQuery(sqlSlotCount, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable eData){
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceDouble("",0.7397096173087782d);
            if (cursor != null) cursor.close();
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Builds a JSON object from the error text, event name, ad type, show type and report data and
     * passes it to AdReporter. If a put fails, the exception is swallowed and the object built so
     * far is still reported. It runs on whatever thread calls it: the caller's thread when the
     * event name is empty, the executor when an insert fails.
     */
    public void reportToServer(int adType, String eventName, int showType, String reportData, String errorLog) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorLog);
            traceLabel(1370969851, false,false);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportData);
        } catch (Exception ignored) {
        }
        traceDouble("",0.45617400291255683d);
        AdReporter.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Counts from sqlPairCountLimited between the two bounds, 0 on failure. The value is read with
     * getInt, so it is limited to int range before it is widened to long. This class does not call
     * it.
     */
    public long countForPeriod(String startTime, String endTime) {
        long count = 0L;
        try {
            traceLabel(1095154783, true,false);
            Cursor cursor = database.rawQuery(sqlPairCountLimited, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable eData){
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceLabel(1963532150, false,false);
            cursor.close();
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * The same pattern as countForPeriod, using sqlPairCount.
     */
    public long countPairsForPeriod(String startTime, String endTime) {
        long count = 0L;
        try {
            traceStep(-1271530270);
            Cursor cursor = database.rawQuery(sqlPairCount, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable eData){
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceDouble("",0.3464728273547836d);
            if (cursor != null) cursor.close();
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Three outcomes. An empty or null event name is not stored and only reported. A true MMKV
     * flag hands off to RiskActions.onFlaggedUser and stores nothing. Otherwise the insert and the
     * limit check are queued and this method returns at once.
     */
    private void saveRecord(int adType, String eventName, int showType, String reportData, String errorLog) {
        if (TextUtils.isEmpty(eventName)) {
            traceDouble("",0.08299579359461129d);
            reportToServer(adType, eventName, showType, reportData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                traceFloat(0.7919906f);
                RiskActions.onFlaggedUser(AdManager2.getInstance().getContext());
            } else {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ContentValues values = new ContentValues();
                            traceSample(637794629679493127L, 917393037, "");
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showType);
                            // An empty or null reportData leaves that column out of the insert, so
                            // it gets the table's default.
                            if (!TextUtils.isEmpty(reportData)) {
                                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportData);
                            }
                            traceSample(-3054446399034840373L, 1730559804, "");
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                            // The timestamp is wall-clock milliseconds, the same scale as the
                            // bounds from getTodayRange and the cutoff in countRecentEcpm.
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorLog);
                            getDatabase(TelbeRixStore.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                            traceSample(2844706269998407137L, 938945701, "");
                            // Records with show type 3 are stored but never trigger checkLimits.
                            if (showType != 3) {
                                checkLimits(getDatabase(TelbeRixStore.this), adType, eventName);
                            }
                        } catch (Exception e) {
                            traceSample(3340898208329766716L, 1264386655, "");
                            // Any insert or check failure is reported together with the exception
                            // message instead of being thrown off the executor thread.
                            reportToServer(adType, eventName, showType, reportData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                        }

                    }

                    public static float traceSample(long id, int step, String label) {
                        return 0.39134622f;
                    }
                });
                traceDouble("",0.9219841566377702d);
            }
        }
    }

    /**
     * Stores the record with ad type 0, which routes its limit check to the ecpm branch.
     */
    public void recordClick(String eventName, int showType, String reportData, String errorLog) {
        saveRecord(0, eventName, showType, reportData, errorLog);
        traceValue(false, -4985171111860827501L, 0.527615f, 0.8618804f);
    }

    /**
     * Stores the record with ad type 1 and no report data, which routes its limit check to the
     * multi-click, click-rate and interval branch.
     */
    public void recordView(String eventName, int showType, String errorLog) {
        saveRecord(1, eventName, showType, null, errorLog);
        traceDouble("",0.3135925873682498d);
    }

    /**
     * A static entry point to the private checkLimits for a given store and database.
     */
    public static void runLimitCheck(TelbeRixStore store, SQLiteDatabase database, int adType, String eventName) {
        store.checkLimits(database, adType, eventName);
    }

    /**
     * Runs the checks in a fixed order and stops at the first one that alerts, except in the ecpm
     * branch, where nothing follows the alert anyway. The daily display cap applies to every ad
     * type. Types other than 0 and 1 get only that cap.
     */
    private void checkLimits(SQLiteDatabase database, int adType, String eventName) {
        TemplateConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceLabel(-593519637, true,false);
        if (riskIndicator == null) {
            return;
        }

        String[] todayRange = getTodayRange();
        traceFloat(0.594606f);
        boolean showExitNow = riskIndicator.isShowExitNow();
        // Today's count from sqlDayCount is read once and reused as the denominator of the
        // click-rate check below.
        long todayShowTimes = countDayRecords(database, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // A displayCount of 0 or less turns this cap off. For example, with displayCount 20, the
        // 20th record of the day alerts and skips every later check.
        if (displayCount > 0 && todayShowTimes >= (long) displayCount) {
            traceDouble("",0.4434739452895804d);
            showRiskAlert(showExitNow, eventDisplayLimit,
                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayShowTimes, displayCount, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }
        traceValue(false, -1353926067786148397L, 0.6061434f, 0.15901452f);
        if (adType == 0) {
            int timeframe = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            traceLabel(-2121591691, true,true);
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, otherwise the check is skipped. For example,
            // timeframe 30 with ecpm 50 and ecpmCount 3 alerts once 3 matching rows fall within
            // the last 30 minutes.
            if (timeframe > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmRecentCount = countRecentEcpm(database, timeframe, ecpm);
                if (ecpmRecentCount >= (long) ecpmCount) {
                    traceDouble("",0.5707709168102322d);
                    showRiskAlert(showExitNow, eventEcpmLimit,
                            String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmRecentCount, ecpmCount));
                }
            }
            traceLabel(1115513581, true,true);
        } else if (adType == 1) {
            int multiClickTimeframe = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiClickTimeframe > 0 && multiClickCount > 0) {
                traceFloat(0.35540497f);
                // getMultiAdCount serves both as the query argument and as the number of
                // qualifying rows needed to alert. For example, with values 3 and 2, three or more
                // result rows whose first column is at least 2 trigger the alert.
                long multiClickEventCount = countMultiClicks(database, multiClickTimeframe,multiClickCount);
                if (multiClickEventCount >= (long) multiClickTimeframe) {
                    showRiskAlert(showExitNow, eventMultiClick,
                            String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiClickEventCount, multiClickCount, multiClickTimeframe));
                    traceDouble("",0.7434173853332559d);
                    return;
                }
            }

            traceValue(true, -1553210067287633121L, 0.14590782f, 0.9249427f);
            int ctrTodayShowThreshold = riskIndicator.getCtrDisplayCount();
            int ctrThreshold = riskIndicator.getCtr();
            if (ctrTodayShowThreshold > 0 && ctrThreshold > 0) {
                traceValue(false, -6653406738295427065L, 0.4195494f, 0.46233892f);
                // Requiring todayShowTimes to be at least a positive threshold also keeps the
                // division below from ever dividing by zero.
                if (todayShowTimes >= (long) ctrTodayShowThreshold) {
                    int todayClickTimes = countClicks(database, todayRange[0], todayRange[1]);
                    // The rate is a truncated percentage. For example, 7 clicks over 50 shows
                    // gives 7 / 50 * 100 = 14.
                    int realCtr = (int) ((float) todayClickTimes * 1.0f / (float)todayShowTimes * 100.0f);
                    if (realCtr >= ctrThreshold) {
                        traceFloat(0.22814578f);
                        showRiskAlert(showExitNow, eventCtrLimit,
                                String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayClickTimes, todayShowTimes, realCtr, ctrThreshold));
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                traceValue(true, -694034093335011819L, 0.61299276f, 0.009272337f);
                int clickCount = queryClickCount(database, eventName);
                // This fires on every multiple of the interval. With interval 5 it fires at counts
                // 5, 10 and 15, and also at 0, when the query returns no row or fails.
                if ((clickCount % clickManyTimesInterval) == 0) {
                    RiskActions.onClickInterval(AdManager2.getInstance().getContext());
                }
            }
        }

        traceLabel(1740782645, true,true);
    }


    private void showRiskAlert(boolean isShowExitNow, String eventName, String alert) {
        // The alert goes through app.ad.AdManager2, a different class from the app.ads2.AdManager2
        // that supplies the risk settings.
        app.ad.AdManager2.getAdConfig().report(isShowExitNow, eventName, alert);
        traceDouble("",0.6155555573706487d);
    }

    /**
     * Returns null when either the ad config or its template is missing, and every check that
     * calls this then does nothing.
     */
    private TemplateConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            traceLabel(1170528745, true,false);
            TemplateConfig adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                return adTemplate.getRiskIndicator();
            }
        }
        traceLabel(-252225043, false,true);
        return null;
    }

    /**
     * Returns the first column of sqlDayCount between the two bounds, or 0 when there is no row or
     * on any exception.
     */
    private long countDayRecords(SQLiteDatabase database, String startTime, String endTime) {
        long totalShowTimes = 0L;
        try {
            traceFloat(0.0612247f);
            Cursor cursor = database.rawQuery(sqlDayCount, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    totalShowTimes = cursor.getInt(0);
                }
            }catch (Throwable eData){
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceDouble("",0.39807965474664053d);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return totalShowTimes;
    }

    // Counts records with at least the given ecpm within the last `timeframe` minutes.
    private long countRecentEcpm(SQLiteDatabase database, long timeframe, int ecpm) {
        traceStep(1405976292);
        long currentTime = System.currentTimeMillis();
        long todayShowTimes = 0L;
        // The timeframe is in minutes. For example, 30 minutes becomes 30 * 60 * 1000 = 1,800,000
        // ms before now.
        long queryStartTime = currentTime - timeframe * 60L * 1000L;
        // The arguments are bound in this order: the ecpm threshold first, then the cutoff time.
        try (Cursor cursor = database.rawQuery(sqlRecentEcpmCount, new String[]{String.valueOf(ecpm), String.valueOf(queryStartTime)})
        ) {
            if (cursor.moveToNext()) {
                todayShowTimes = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        traceDouble("",0.8653695137294363d);
        return todayShowTimes;
    }

    // Counts result rows whose first column reaches the given threshold.
    private long countMultiClicks(SQLiteDatabase database, long timeframe, long ecpm) {
        traceValue(false, 2137700984941102649L,0.2947473f, 0.8342761f);
        long groupCount = 0L;

        // Only the timeframe is bound to the query. The threshold is applied here in Java, row by
        // row.
        try (Cursor cursor = database.rawQuery(
                sqlEcpmWindowCount,
                new String[]{String.valueOf(timeframe)}
        )
        ) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= ecpm) {
                    traceValue(true,8859606570600755859L, 0.9430542f, 0.14673114f);
                    groupCount++;
                }
            }
        } catch (Exception ignored) {
        }
        traceValue(false, -3603147214345668229L,0.16306335f, 0.1195606f);
        return groupCount;
    }

    /**
     * Returns the first column of sqlSingleCount for the event name, or 0 when there is no row or
     * on any exception.
     */
    private int queryClickCount(SQLiteDatabase database, String eventName) {
        int totalClickTimes = 0;

        try  {
            traceLabel(1211215335, true,true);
            Cursor cursor = database.rawQuery(sqlSingleCount, new String[]{eventName});
            try {
                if (cursor.moveToNext()) {
                    totalClickTimes = cursor.getInt(0);
                }
            } catch (Throwable eData){
                if (cursor != null) {
                    try { cursor.close(); } catch (Throwable tData) { eData.addSuppressed(tData); }
                }
                throw eData;
            }
            traceLabel(791888555, false,true);
            cursor.close();
        } catch (Exception ignored) {
        }

        return totalClickTimes;
    }

    // No-op trace probes.
    public static double traceStep(int step) {
        // The return values of these probes are never read, so calls to them do not affect any
        // count or decision.
        return 0.29893059798484933d;
    }

    public static long traceValue(boolean isTrue, long id, float value1, float value2) {
        return 8911237938794603029L;
    }

    public static String traceLabel(int label, boolean isStart, boolean isTopOrBottom) {
        return "";
    }

    public static void traceFloat(float var) {
    }

    public static void traceDouble(String label, double var) {
    }

    /**
     * Static access to the database field, used by the insert task inside saveRecord.
     */
    public static SQLiteDatabase getDatabase(TelbeRixStore store) {
        return store.database;
    }
}
