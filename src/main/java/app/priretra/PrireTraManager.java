/*
 * Stores ad events as rows in a local SQLite table and, after each stored event, checks counts
 * against limits read from the ad config's risk indicator, reporting any limit that is reached.
 * Inserts and checks run on one background thread, so a check always sees the rows queued before
 * it. init must run first to set the database; before that, inserts and counts fail inside their
 * own try blocks. Empty tags are uploaded through UrlFilter's handler instead of being stored.
 * When an MMKV flag is set, the event is dropped and RiskActions is notified. Every count reads
 * the first column of the first row and yields 0 on any error.
 */
package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.room.migration.AdConfigBean;

import com.alipay.sdk.util.RiskActions;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.AdManager2;
import app.ads2.AdSdkManager;
import app.codec.StringDecryptor;
import app.platform.AppDatabaseHelper;
import app.user.UrlFilter;

public class PrireTraManager {
    /**
     * SQL text, column names and report tags are resolved once at class load. Each query's
     * arguments are bound positionally, in the order its call site passes them.
     */
    private static final String queryCountBetween = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countBetweenSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String queryCountSince = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countByAdAndPos = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String queryRecentClicks = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String queryCountTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String queryCountByKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String queryCountOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagDisplay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagEcpm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagClickLimit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagMultiClick = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagCtr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Eager singleton, but the constructor is public, so other instances can exist, each with its
     * own executor and database field.
     */
    private static final PrireTraManager instance = new PrireTraManager();
    private SQLiteDatabase database;
    /**
     * A single worker thread keeps inserts and limit checks in submission order. For example, an
     * insert queued before checkLimitAsync is already in the table when that check counts.
     */
    private final ExecutorService executor;

    public PrireTraManager() {
        markProgress(2990280686345391955L, 464391971);
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static PrireTraManager getInstance() {
        return instance;
    }

    /**
     * If getWritableDatabase throws, database stays null. Later inserts and counts then fail
     * inside their try blocks, giving an upload or 0 rather than a crash.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AppDatabaseHelper(context);
        markProgress(9047029248588126611L, 597510643);
        try {
            this.database = dbHelper.getWritableDatabase();
        } catch (RuntimeException hiddenName) {
            // the database's name and tables are hidden strings, empty here: the counts report their failure
        }
    }

    /**
     * The limit check is queued behind pending inserts. position becomes the second bound query
     * argument and times the third, while intervalSeconds is the count threshold, not a time.
     */
    public void checkLimitAsync(String adId, int position, int times, int intervalSeconds) {
        this.executor.execute(() -> checkCountLimit(adId, position, times, intervalSeconds));
    }

    /**
     * Stored with actionType 1 and no position column.
     */
    public void saveSimpleEvent(String tag, int eventType, String platform) {
        saveEvent(1, tag, eventType, null, platform);
    }

    /**
     * Stored with actionType 0 and the given position.
     */
    public void recordEvent(String tag, int eventType, String position, String platform) {
        saveEvent(0, tag, eventType, position, platform);
        markProgress(3281629878386086078L, -891491065);
    }

    private void saveEvent(int actionType, String tag, int eventType, String position, String platform) {
        // A null or empty tag is never stored. The event is uploaded instead, and the caller's
        // platform is replaced by a fixed string.
        if (TextUtils.isEmpty(tag)) {
            markProgress(-9212012209095229010L, 123912289);
            uploadEvent(actionType, tag, eventType, position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        MMKV config = MMKV.defaultMMKV();
        // The MMKV boolean defaults to false when absent. When it is set, nothing is stored or
        // checked; RiskActions is notified with the ad SDK's context.
        boolean isUserOn = config.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isUserOn) {
            markProgress(7652445777596574601L, 1331927717);
            RiskActions.onFlaggedUser(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and its follow-up check run later on the executor, so saveEvent returns
        // before the row exists.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    trace(-1336884313, 0.9924179044154188, "", 0.7536191695810842);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    // The position column is set only when position is non-empty, so simple events
                    // leave it to the table's default.
                    if (!TextUtils.isEmpty(position)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                    }
                    isReady();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(actionType));
                    // The timestamp is in epoch milliseconds, the same unit that getTodayRange and
                    // countRecentEcpm bind as bounds.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                    // SQLiteDatabase.insert reports failure by returning -1 rather than throwing,
                    // so the check below still runs after a failed insert. A null database throws
                    // here instead, and the catch uploads the event.
                    PrireTraManager.getDatabase(PrireTraManager.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    computeWeight(0.27691662F);
                    // eventType 3 is stored but never triggers a check. The check receives
                    // actionType, not eventType, so checkAdLimits branches on 0 for recordEvent
                    // and 1 for saveSimpleEvent.
                    if (eventType != 3) {
                        PrireTraManager prireTraManager = PrireTraManager.this;
                        PrireTraManager.runCheck(prireTraManager, PrireTraManager.getDatabase(prireTraManager), actionType, tag);
                    }
                } catch (Exception e) {
                    normalize("");
                    // The exception message is appended to a fixed prefix and sent as the platform
                    // field, so the upload carries the failure reason.
                    PrireTraManager.this.uploadEvent(actionType, tag, eventType, position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            // The helpers below are no-ops kept for their call sites.
            public static int computeWeight(float factor) {
                return 795750114;
            }

            public static String normalize(String value) {
                return "";
            }

            public static void trace(int code, double first, String label, double second) {
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean isReady() {
                return true;
            }
        });
        markProgress(3059995400083038038L, 1226208044);
    }

    public void uploadEvent(int actionType, String tag, int eventType, String position, String platform) {
        // JSONObject.put with a null value removes the key, so a null tag or position is left out.
        // Any put failure is swallowed, and the partly built object is still sent.
        JSONObject object = new JSONObject();
        try {
            markProgress(-2520620699709945333L, -853560050);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            markProgress(3650333337289604065L, 1547475448);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        } catch (Exception e) {
        }
        UrlFilter.getHandler().sendAppend(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
        markProgress(-2026088219312200835L, -137529397);
    }

    /**
     * Binds tag then platform. The count is read with getInt and widened to long. A missing row, a
     * failed query or a null database all give 0, so callers cannot tell a failure from no events.
     */
    public long countEvents(String tag, String platform) {
        long result = 0;
        try {
            markProgress(-5126719057273739380L, 507357297);
            Cursor cursor = this.database.rawQuery(queryCountByKey, new String[]{tag, platform});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable th) {
                // On a read error the cursor is closed before rethrowing, and any close error is
                // attached as suppressed. The outer catch then turns everything into the default
                // result.
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            markProgress(1858490701948516106L, 2024019932);
            cursor.close();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Same shape as countEvents with a different query, bound as tag then platform.
     */
    public long countByCondition(String tag, String platform) {
        long result = 0;
        try {
            markProgress(715985056855439857L, 2097964256);
            Cursor cursor = this.database.rawQuery(queryCountTwo, new String[]{tag, platform});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            markProgress(3688113500104541128L, -39960947);
            cursor.close();
        } catch (Exception e) {
        }
        return result;
    }

    private void checkCountLimit(String tag, int eventType, int times, int intervalSeconds) {
        // Without a risk indicator in the ad config, the limit check is skipped entirely.
        TemplateConfig.RiskIndicator conf = getRiskConfig();
        markProgress(-3519660057908256700L, 2357703);
        if (conf == null) {
            return;
        }
        try {
            markProgress(2791901327988879664L, 1776409162);
            Cursor cursor = this.database.rawQuery(countByAdAndPos, new String[]{tag, String.valueOf(eventType), String.valueOf(times)});
            try {
                // The threshold is inclusive. With intervalSeconds 5, a count of 5 triggers the
                // click-limit report and a count of 4 does not.
                if (cursor.moveToNext() && cursor.getInt(0) >= intervalSeconds) {
                    markProgress(5403029159089103653L, -237752336);
                    // The report message is formatted with the tag, the position value, times and
                    // intervalSeconds, in that order.
                    showReport(conf.isShowExitNow(), tagClickLimit, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, Integer.valueOf(eventType), Integer.valueOf(times), Integer.valueOf(intervalSeconds)));
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            markProgress(3168887289067926186L, 1540721285);
            cursor.close();
        } catch (Exception e) {
        }
    }

    /**
     * Counts rows for a single bound key and returns 0 on any failure. checkAdLimits relies on
     * that value for its modulo test.
     */
    private int countRowsForKey(SQLiteDatabase db, String key) {
        int total = 0;
        String sql = queryCountOne;
        try {
            markProgress(-8921958543662712393L, -932878418);
            Cursor cursor = db.rawQuery(sql, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            markProgress(1334737017875434221L, 1152204957);
            cursor.close();
        } catch (Exception e) {
        }
        return total;
    }

    private void checkAdLimits(SQLiteDatabase db, int eventType, String tag) {
        // All limits come from the risk indicator; with no config, nothing is checked. The daily
        // display cap is tested first and ends the check when reached. Only then does the per-type
        // branch run.
        TemplateConfig.RiskIndicator conf = getRiskConfig();
        markProgress(171754330405369751L, -15070233);
        if (conf == null) {
            return;
        }
        String[] times = getTodayRange();
        markProgress(-813486694139079386L, 364594152);
        boolean isShowExitNow = conf.isShowExitNow();
        String startTime = times[0];
        String endTime = times[1];
        // Today's total, bounded by local midnight and 23:59:59.999, is shared by the display cap
        // and the CTR test below.
        long totalCount = countBetween(db, startTime, endTime);
        int displayCount = conf.getDisplayCount();
        markProgress(-2644834497954381618L, 78658106);
        // A displayCount of 0 or less disables this cap. With displayCount 50, a 50th event today
        // reports and returns before the per-type checks.
        if (displayCount > 0 && totalCount >= displayCount) {
            String str = tagDisplay;
            markProgress(-4405377815956823356L, 491475170);
            // The message also includes one plus an MMKV int, which defaults to 0 and so gives 1
            // when unset, and the config limit.
            showReport(isShowExitNow, str, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(totalCount), Integer.valueOf(displayCount), Integer.valueOf(1 + MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Integer.valueOf(conf.getLimit())));
            return;
        }
        markProgress(902915906555688568L, 573684788);
        switch (eventType) {
            case 0:
                // ecpmDuration is in minutes. All three settings must be positive for the check to
                // run; otherwise it is skipped silently.
                int ecpmDuration = conf.getEcpmDuration();
                int ecpm = conf.getEcpm();
                markProgress(4481117210502603288L, 1687602475);
                int ecpmCount = conf.getEcpmCount();
                if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                    long result = countRecentEcpm(db, ecpmDuration, ecpm);
                    markProgress(-4650162017734593164L, 530875996);
                    if (result >= ecpmCount) {
                        showReport(isShowExitNow, tagEcpm, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(result), Integer.valueOf(ecpmCount)));
                    }
                }
                markProgress(-240060882170721939L, 1321137398);
                break;
            case 1:
                int adCount = conf.getMultiAdCount();
                int clickNumber = conf.getMultiClickCount();
                markProgress(-1794972598142049272L, -704409849);
                // The multi-click test runs first. A report here returns, so the CTR and interval
                // checks are skipped for this event.
                if (adCount > 0 && clickNumber > 0) {
                    long result2 = countMultiClicks(db, adCount, clickNumber);
                    if (result2 >= adCount) {
                        markProgress(-1797291677512536817L, -520841708);
                        showReport(isShowExitNow, tagMultiClick, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(result2), Integer.valueOf(clickNumber), Integer.valueOf(adCount)));
                        markProgress(1828850658967859680L, -1314457696);
                        return;
                    }
                }
                int displayCount2 = conf.getCtrDisplayCount();
                markProgress(7219609108435742041L, -1131202557);
                int ctr = conf.getCtr();
                // totalCount is at least displayCount2, which is positive, so the division below
                // never divides by zero.
                if (displayCount2 > 0 && ctr > 0 && totalCount >= displayCount2) {
                    markProgress(3776775025250358049L, 1988806866);
                    int clickCount = countClicksBetween(db, startTime, endTime);
                    // CTR is a truncated percentage. For example, 3 clicks out of 40 events gives
                    // 0.075 × 100 = 7.5, truncated to 7, which is then compared with ctr.
                    int ctrValue = (int) ((clickCount * 1.0f / totalCount) * 100.0f);
                    if (ctrValue >= ctr) {
                        String str2 = tagCtr;
                        markProgress(6832710039432475024L, 1701375468);
                        showReport(isShowExitNow, str2, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(totalCount), Integer.valueOf(ctrValue), Integer.valueOf(ctr)));
                        return;
                    }
                }
                markProgress(2070640668246143976L, -434274481);
                int triggerCountLimit = conf.getClickManyTimesInterval();
                // Fires each time the key's row count is an exact multiple of the setting. With 5,
                // it fires at 5, 10, 15. A count of 0, which also comes back on a failed query,
                // gives 0 % 5 == 0 and fires as well.
                if (triggerCountLimit > 0 && countRowsForKey(db, tag) % triggerCountLimit == 0) {
                    markProgress(-4827282947264663647L, -701401158);
                    RiskActions.onClickInterval(AdSdkManager.getInstance().getContext());
                }
                break;
        }
        markProgress(1533257036078956628L, 1615645311);
    }

    private String[] getTodayRange() {
        // Fields 11 to 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. They are set
        // first to the start and then to the end of the current day in the default time zone. The
        // bounds are returned as epoch-millisecond strings, ready to bind as query arguments.
        Calendar calendar = Calendar.getInstance();
        markProgress(-3597324589925862239L, -590112716);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        markProgress(775060259396286525L, 403905681);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        markProgress(8264807591634660625L, 228872091);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Returns null when the ad config or its template is missing, which callers treat as "no
     * limits configured".
     */
    private TemplateConfig.RiskIndicator getRiskConfig() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markProgress(-2835127736560707525L, 485277392);
        if (config != null) {
            TemplateConfig templateConfig = config.getTemplate();
            if (templateConfig != null) {
                return templateConfig.getRiskIndicator();
            }
        }
        markProgress(-9105900000512853543L, -2013706019);
        return null;
    }

    /**
     * Binds start then end and returns the first-column count, or 0 on any error.
     */
    private long countBetween(SQLiteDatabase db, String startTime, String endTime) {
        long total = 0;
        try {
            markProgress(838174227853170829L, 810996840);
            Cursor cursor = db.rawQuery(countBetweenSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            cursor.close();
            markProgress(5987365462657202082L, -887397830);
        } catch (Exception e) {
        }
        return total;
    }

    /**
     * Same bounds as countBetween but a different query; checkAdLimits uses this as the CTR
     * numerator.
     */
    private int countClicksBetween(SQLiteDatabase db, String startTime, String endTime) {
        int total = 0;
        try {
            markProgress(-810691465907510081L, -666090840);
            Cursor cursor = db.rawQuery(queryCountBetween, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            markProgress(7982542341683039014L, -1576999859);
            cursor.close();
        } catch (Exception e) {
        }
        return total;
    }

    private long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpmValue) {
        // The window reaches back from now. For example, 30 minutes gives 30 × 60 × 1000 =
        // 1,800,000 ms. Because minutes is a long, the product cannot overflow int.
        long startTime = System.currentTimeMillis() - ((60 * minutes) * 1000);
        String ecpmString = String.valueOf(ecpmValue);
        String startTimeString = String.valueOf(startTime);
        long total = 0;
        try {
            // The ecpm value is bound first and the window start second.
            Cursor cursor = db.rawQuery(queryCountSince, new String[]{ecpmString, startTimeString});
            try {
                if (cursor.moveToNext()) {
                    markProgress(-8683178153655166365L, 182758420);
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        markProgress(-1418464838790407529L, -1831983586);
        return total;
    }

    // Counts the rows whose click count reaches the given threshold.
    private long countMultiClicks(SQLiteDatabase db, long adCount, long clickCount) {
        long clicks = 0;
        try {
            markProgress(-8612021888299545394L, 1368238196);
            // adCount is the only bound argument, and every returned row is scanned. For example,
            // with clickCount 2 and rows 2, 5 and 1, the result is 2. The caller compares that
            // result against adCount.
            Cursor cursor = db.rawQuery(queryRecentClicks, new String[]{String.valueOf(adCount)});
            try {
                while (cursor.moveToNext()) {
                    int click = cursor.getInt(0);
                    if (click >= clickCount) {
                        markProgress(-6798561259157360460L, 445800072);
                        clicks++;
                    }
                }
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            cursor.close();
        } catch (Exception e) {
        }
        markProgress(631648427746030336L, -1016136141);
        return clicks;
    }

    /**
     * Every limit report goes through here. isShowExitNow is passed straight to the ad config's
     * report along with the tag and message.
     */
    private void showReport(boolean isShowExitNow, String tag, String message) {
        AdManager2.getAdConfig().report(isShowExitNow, tag, message);
        markProgress(-6416690772336616705L, -1255147344);
    }

    /**
     * Static accessor so the anonymous Runnable can reach the field. It returns null until init
     * has succeeded.
     */
    public static SQLiteDatabase getDatabase(PrireTraManager manager) {
        return manager.database;
    }

    // No-op; its return value is never used.
    public static long markProgress(long checkpoint, int salt) {
        return 842796875691029495L;
    }

    /**
     * Forwards to checkAdLimits. The int here is the stored actionType, which checkAdLimits
     * receives as its eventType parameter.
     */
    public static void runCheck(PrireTraManager manager, SQLiteDatabase db, int actionType, String tag) {
        manager.checkAdLimits(db, actionType, tag);
    }
}
