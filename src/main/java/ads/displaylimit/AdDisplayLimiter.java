/*
 * Stores ad show events (type 0) and click events (type 1) in a local SQLite database and checks
 * them against limits from the remote ad config's risk indicator. recordShow and recordClick go
 * through saveRecord, which writes each row on a single background thread and then runs
 * checkLimits on that same thread. checkLimits compares today's total and several per-window
 * counts with the configured thresholds, and reports the first limit hit through AdSdk's config.
 * openDatabase must run before any record is written or any range is counted, because the shared
 * database field is set only there.
 */
package ads.displaylimit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.net.ApiClient;
import ad.splash.SplashAdManager;

import sylefen.client.ads.network.util.RiskActions;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AppConfig;

public class AdDisplayLimiter {

    /**
     * Single worker thread, so inserts and the limit checks after them run one at a time, in the
     * order saveRecord submits them.
     */
    public final ExecutorService executor;
    /**
     * Null until openDatabase runs; the background inserts and both countInRange methods read this
     * field directly.
     */
    public SQLiteDatabase database;
    /**
     * Every count query here is a static string built once when the class loads. The count methods
     * bind their own arguments as its positional parameters.
     */
    public static final String slotCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String pairCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String recentCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String thresholdCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String instanceCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String rangeCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String clickCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String displayLimitType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String multiAdType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        paddingRatio(0.3515493720546856, -2048293146);
    }

    /**
     * Shared instance built when the class loads. The constructor is still public, and each new
     * instance gets its own executor and database field.
     */
    public static final AdDisplayLimiter INSTANCE = new AdDisplayLimiter();

    public static AdDisplayLimiter getInstance() {
        return INSTANCE;
    }

    public AdDisplayLimiter() {
        paddingCheck("", 0.7230446175968999, 3131290578650283341L, 0.6925278F);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens or creates the database through the helper and keeps the writable handle for all later
     * reads and writes.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new AdDatabaseHelper(context);
        paddingCheck("", 0.11381576562599172, -7671945099103521214L, 0.6539413F);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Binds the two day bounds and returns the first column of the first row. It returns 0 when
     * there are no rows or the query throws. checkLimits treats this result as today's click count
     * when it computes CTR.
     */
    public final int countBySlot(SQLiteDatabase db, String dayStart, String dayEnd) {
        int count = 0;
        paddingRatio(0.1840593582244584, -826216380);
        try (Cursor cursor = db.rawQuery(slotCountQuery, new String[]{dayStart, dayEnd})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingRatio(0.6746719599509784, -608261420);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern as countBySlot with a different query. The int result is widened to long, and a
     * failure yields 0. checkLimits uses it as today's total for the daily cap and the CTR check.
     */
    public final long countPair(SQLiteDatabase db, String dayStart, String dayEnd) {
        int count = 0;
        paddingRatio(0.09453111285272964, 289426978);
        try (Cursor cursor = db.rawQuery(pairCountQuery, new String[]{dayStart, dayEnd})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingRatio(0.9572389318772005, 1250284900);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Binds eventType as the first parameter and the window start as the second.
     */
    public final long countRecentShows(SQLiteDatabase db, long minutes, int eventType) {
        paddingRatio(0.1135134032933518, 1481205572);
        int count = 0;
        // Window start in epoch milliseconds. For example, 30 minutes gives now minus 1,800,000.
        long start = System.currentTimeMillis() - (minutes * 60L * 1000L);
        try (Cursor cursor = db.rawQuery(recentCountQuery, new String[]{String.valueOf(eventType), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        paddingCode("", 0.9982013523523303, 0.07850764891501061);
        return count;
    }

    /**
     * Binds minAdCount as the only parameter. It then counts, in Java, the returned rows whose
     * first column is at least minClickCount. With rows of 2, 5 and 7 and minClickCount 5, the
     * result is 2. A failed query gives 0.
     */
    public final long countAtLeast(SQLiteDatabase db, long minAdCount, long minClickCount) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(thresholdCountQuery, new String[]{String.valueOf(minAdCount)})) {
            paddingCode("", 0.31160763499598765, 0.7621722703169813);
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClickCount) {
                    count++;
                }
                paddingRatio(0.512932503427486, -1111820176);
                paddingCode("", 0.31160763499598765, 0.7621722703169813);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the first column for rows matching key, or 0. checkLimits runs it after the new row
     * is inserted, so the count includes that row.
     */
    public final int countByKey(SQLiteDatabase db, String key) {
        int count = 0;
        paddingRatio(0.13680910652944123, 1668477848);
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{key})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingCheck("", 0.2911816197982664, -7774005406814281813L, 0.66567135F);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Uses the shared database field, so it needs openDatabase first. The start and end strings
     * are bound as given, with no parsing.
     */
    public long countInRange(String start, String end) {
        int count = 0;
        paddingRatio(0.7367553571297433, -390726982);
        try (Cursor cursor = database.rawQuery(rangeCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        paddingCode("", 0.8281335565906993, 0.4240417041768766);
        return count;
    }

    /**
     * Same as countInRange but with a different query. Exceptions also collapse to 0.
     */
    public long countInRangeSafe(String start, String end) {
        int count = 0;
        paddingRatio(0.523526484786235, -397363043);
        try (Cursor cursor = database.rawQuery(instanceCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingCode("", 0.26546103188729764, 0.5861994646647709);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Validates the input on the caller's thread, then queues the insert and the limit check on
     * the executor. The caller gets no result and no exception from the background work.
     */
    public final void saveRecord(int eventType, String key, int count, String screenName, String eventStr) {
        // An empty or null key is never stored. It is reported as an event instead, with a fixed
        // message.
        if (TextUtils.isEmpty(key)) {
            paddingCheck("", 0.20357446989170458, 5019337984079861810L, 0.23069185F);
            reportEvent(eventType, key, count, screenName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        paddingRatio(0.7311887429622357, -216620610);
        // When this persisted flag is true, nothing is stored and no limits are checked.
        // RiskActions is notified with the splash manager's context instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskActions.onRecordSkipped(SplashAdManager.getInstance().getContext());
            return;
        }
        // The anonymous task captures every argument, so it writes the values as they were at call
        // time.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues dbValues = new ContentValues();
                    dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                    dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                    paddingText("");
                    // The screen name column is set only when it is non-empty. recordClick always
                    // passes null, so click rows leave it out.
                    if (!TextUtils.isEmpty(screenName)) {
                        dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenName);
                    }
                    dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
                    paddingValue(9052461022808213703L, 0.43375078635963693, 0.7968736630234797, false);
                    dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    dbValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventStr);
                    // Any exception from building the row, the insert or checkLimits is caught
                    // below. It is reported with the exception message appended, and the rest of
                    // the task is skipped.
                    database.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, dbValues);
                    paddingNumber(9132024271805963706L);

                    // Records with count 3 skip the limit checks
                    if (count != 3) {
                        checkLimits(database, eventType, key);
                    }
                } catch (Exception e) {
                    AdDisplayLimiter.this.reportEvent(eventType, key, count, screenName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                paddingText("");
            }

            // Constant-returning stubs
            public static double paddingValue(long seed, double first, double second, boolean flag) {
                return 0.05168238785639123;
            }

            public static String paddingText(String text) {
                return "";
            }

            public static int paddingNumber(long seed) {
                return 2032796008;
            }
        });
        paddingRatio(0.09525796442330814, 2110601454);
    }

    /**
     * Returns today's local-time bounds as epoch-millisecond strings: midnight and 23:59:59.999 of
     * the current day in the default time zone.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        paddingCode("", 0.5382189656163404, 0.24346936178352407);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Setting the fields instead of adding an offset keeps the bounds on calendar-day edges,
        // even on days that are not 24 hours long.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        paddingCheck("", 0.7152337741244291, 4305749956218477327L, 0.94758207F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        paddingCode("", 0.35698086305359256, 0.03701283739870487);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        paddingCheck("", 0.916265950341569, -1188188046808976506L, 0.6706128F);
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{dayStart, dayEnd};
    }

    /**
     * Walks splash config, then template, then risk indicator. It returns null if either link is
     * missing, and checkLimits then does nothing.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = SplashAdManager.getInstance().getAdConfig();
        paddingCheck("", 0.9314385994778588, 4437979002736362905L, 0.9250817F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        paddingCheck("", 0.40280234771500556, 3023254914209668499L, 0.052177966F);
        return null;
    }

    /**
     * Checks run in a fixed order and stop at the first limit hit, so at most one limit event is
     * sent per call. The daily total check applies to every event type. Type 0 adds the eCPM
     * window check. Type 1 adds the multi-ad, CTR and repeated-click checks. Other types get only
     * the daily check.
     */
    public final void checkLimits(SQLiteDatabase db, int eventType, String key) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        paddingCode("", 0.3355627420125934, 0.09146734199973328);
        if (riskIndicator == null) {
            return;
        }
        String[] dayRange = getTodayRange();
        paddingCheck("", 0.9257800428635015, -8873058553464562267L, 0.33600903F);
        boolean limitExitNow = riskIndicator.isShowExitNow();
        // Counted once and reused below by both the daily cap and the CTR check.
        long todayTotal = countPair(db, dayRange[0], dayRange[1]);
        int exitTotal = riskIndicator.getDisplayCount();
        paddingRatio(0.34963262492019265, -795872815);
        // A display count of 0 or less turns the daily cap off. With a cap of 50, the 50th counted
        // row of the day triggers it. The message also carries a persisted int plus one and the
        // indicator's limit.
        if (exitTotal > 0 && todayTotal >= exitTotal) {
            paddingRatio(0.3858731600114459, 640060046);
            sendLimitEvent(limitExitNow, displayLimitType, String.format(Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    todayTotal, exitTotal, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }
        if (eventType == 0) {
            paddingRatio(0.03447966074930087, 673611039);
            // Calculate high eCPM limit
            int eCpmInterval = riskIndicator.getEcpmDuration();
            int eCpm = riskIndicator.getEcpm();
            int eCpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive for this check to run. A zero in any of them
            // turns it off.
            if (eCpmInterval > 0 && eCpm > 0 && eCpmCount > 0) {
                paddingCode("", 0.9200215484279033, 0.37538829195624523);
                // The eCPM value is passed as the event-type argument, so it is bound as the
                // query's first parameter. The duration is read as minutes.
                long recentCount = countRecentShows(db, eCpmInterval, eCpm);
                if (recentCount >= eCpmCount) {
                    sendLimitEvent(limitExitNow, ecpmType, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            recentCount, eCpmCount));
                    return;
                }
            }
            paddingRatio(0.9767074175538315, -394133481);
        } else if (eventType == 1) {
            // Calculate multi-ad and CTR limit
            int multiAdThreshold = riskIndicator.getMultiAdCount();
            int multiClickThreshold = riskIndicator.getMultiClickCount();
            paddingCheck("", 0.48490970723951965, -4489796224678060612L, 0.94473064F);
            // Both thresholds must be positive. The number of qualifying rows is then compared
            // with the ad threshold, not the click threshold.
            if (multiAdThreshold > 0 && multiClickThreshold > 0) {
                long pairsCount = countAtLeast(db, multiAdThreshold, multiClickThreshold);
                if (pairsCount >= multiAdThreshold) {
                    paddingCheck("", 0.5064410212472134, -3944482308768457372L, 0.42304772F);
                    sendLimitEvent(limitExitNow, multiAdType, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            pairsCount, multiClickThreshold, multiAdThreshold));
                    return;
                }
            }
            int ctrMinShowCount = riskIndicator.getCtrDisplayCount();
            paddingCode("", 0.12603263232528183, 0.9449444790427849);
            int ctrRatio = riskIndicator.getCtr();
            // The CTR check runs only once today's total reaches the minimum show count. That also
            // keeps todayTotal above zero for the division below.
            if (ctrMinShowCount > 0 && ctrRatio > 0 && todayTotal >= ctrMinShowCount) {
                paddingCheck("", 0.028460135011339815, -5666310804680866131L, 0.8194256F);
                int todayClickCount = countBySlot(db, dayRange[0], dayRange[1]);
                // Integer percentage, truncated. For example, 3 clicks out of 20 gives 0.15 × 100
                // = 15, and 0.199 × 100 = 19.9 becomes 19. A ratio setting of 15 is then hit.
                int ctr = (int) ((todayClickCount * 1.0f / todayTotal) * 100);
                if (ctr >= ctrRatio) {
                    paddingCheck("", 0.8188410341916841, -5296980970725493138L, 0.43527496F);
                    sendLimitEvent(limitExitNow, ctrType, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            todayClickCount, todayTotal, ctr, ctrRatio));
                    return;
                }
            }
            paddingCheck("", 0.3990070006207802, -100900540202140640L, 0.9600748F);
            // This check reports nothing to AdSdk. It only calls RiskActions, and it runs only if
            // no earlier click check returned.
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clickCount1 = countByKey(db, key);
                // Fires on every multiple of the interval. With an interval of 5, it fires at 5,
                // 10, 15 and so on. A count of 0, such as from a failed query, also satisfies the
                // test.
                if (clickCount1 % clickManyTimesInterval == 0) {
                    RiskActions.onRepeatedClicks(SplashAdManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Passes the exit flag, the limit type string and the formatted details straight to the SDK
     * config's risk reporter.
     */
    public final void sendLimitEvent(boolean showExitNow, String limitHit, String msg) {
        AdSdk.getConfig().reportRiskLimit(showExitNow, limitHit, msg);
    }

    /**
     * Records a show as event type 0. placementId is stored as the count column, so a value of 3
     * skips the limit checks.
     */
    public void recordShow(String instanceId, int placementId, String screenName, String screenTag) {
        saveRecord(0, instanceId, placementId, screenName, screenTag);
        paddingCode("", 0.23261002082657545, 0.6881273567415823);
    }

    /**
     * Records a click as event type 1, with no screen name.
     */
    public void recordClick(String instanceId, int placementId, String screenTag) {
        saveRecord(1, instanceId, placementId, null, screenTag);
        paddingCheck("", 0.13883255047911092, -7061823414693465304L, 0.60279125F);
    }

    /**
     * Builds the event payload from five fields. If a put throws, the remaining fields are
     * skipped, but the partial object is still sent.
     */
    public void reportEvent(int type, String id, int placementType, String name, String message) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            paddingRatio(0.8114596291893513, 1378713708);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementType);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
            paddingCheck("", 0.2618961707471561, -33725405719481385L, 0.73576134F);
        } catch (Exception ignored) {
        }
        // Sent on the calling thread. From saveRecord's background task, that is the executor
        // thread.
        ApiClient.getInstance().sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    // Constant-returning stubs
    public static double paddingRatio(double value, int seed) {
        return 0.6104481176406842;
    }

    public static boolean paddingCheck(String text, double value, long seed, float weight) {
        return true;
    }

    public static int paddingCode(String text, double first, double second) {
        return 1446209111;
    }
}
