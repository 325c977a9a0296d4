/*
 * Runs one of many unrelated background jobs through a single Callable: taskType picks a branch in
 * call(), and target and argument are cast to whatever that branch expects. Types 0 to 10 do Room
 * work through the DAO held in target. Single inserts go to insertEntity(), while bulk inserts and
 * cursor reads go to queryEntities(). Types 11 to 17 read a user agent, configure WebSettings,
 * gather signals or build measurement consent data, and 19 closes a crash session. Type 18 and
 * every unlisted value go through handleCachedReports(), and finalize() releases the
 * RoomSQLiteQuery held by the read types, so that query stays usable until the action itself is
 * collected.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.garviza.cachemanager.model.AdIdEntity;
import com.garviza.cachemanager.model.BannerChannelJoin;
import com.garviza.cachemanager.model.FavoriteEntity;
import com.garviza.cachemanager.model.FrequentlyEntity;
import com.garviza.cachemanager.model.TvShowChannelJoin;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.zs;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import config.CollectionGate;

import adsutil.AdsLog;
import adsutil.AdsUtilities;
import adsutil.AdsRuntime;

import checks.Checks;

import measurement.MeasurementEngine;
import measurement.PolicyChecker;
import measurement.UserProperty;
import measurement.ConsentType;
import measurement.ConsentSettings;
import measurement.AppMetadata;
import measurement.ConfigStore;
import measurement.MeasurementService;

import input.TaskInput;

import app.cache.dao.AdIdDao;
import app.cache.dao.CategoryDao;
import app.cache.dao.BannerDao;
import app.cache.dao.ChannelDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.RecentChannelDao;
import app.cache.dao.TvShowDao;
import app.wrapper.TypedWrapper;

/**
 * Callable whose work is selected by {@code taskType}; {@code target} and
 * {@code argument} are interpreted differently for each task type.
 */
public final class ChannelInsertAction implements Callable {
    /**
     * Selects the branch in call(), and the same value selects the casts made in insertEntity(),
     * queryEntities(), handleCachedReports() and finalize().
     */
    public final int taskType;
    /**
     * The DAO, Context, service or controller the task works on; its runtime type must match what
     * taskType's branch casts it to, or a ClassCastException is thrown.
     */
    public final Object target;
    /**
     * Per-task input such as an entity, a list of entities, a RoomSQLiteQuery, a Context, a
     * WebSettings or a package name.
     */
    public final Object argument;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ChannelInsertAction(Object target, int taskType, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    public ChannelInsertAction(Object argument, Object target, int taskType) {
        this.taskType = taskType;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Types 1 and 7 insert one entity through their own DAO. Every other type, including 8 from
     * call(), assumes a RecentChannelDao target and a FrequentlyEntity argument. Each insert
     * runs in its own transaction and returns the new row id.
     */
    public final Long insertEntity() {
        Object arg = this.argument;
        switch (this.taskType) {
            case 1:
                AdIdDao adDao = (AdIdDao) target;
                // Both locals hold the same database: one opens the transaction and the other ends
                // it in finally.
                RoomDatabase a0 = adDao.database;
                RoomDatabase fin = adDao.database;
                // If insertAndReturnId throws, setTransactionSuccessful is skipped and
                // endTransaction in finally rolls the insert back.
                a0.beginTransaction();
                try {
                    Long res = ((AdIdDao) target).insertionAdapter.insertAndReturnId((AdIdEntity) arg);
                    ((AdIdDao) target).database.setTransactionSuccessful();
                    // The finally block runs before the id reaches the caller, so the transaction
                    // is already committed when the caller sees the id.
                    return res;
                } finally {
                    fin.endTransaction();
                }
            case 7:
                FavoriteDao favDao = (FavoriteDao) target;
                RoomDatabase a1 = favDao.database;
                RoomDatabase fin2 = favDao.database;
                a1.beginTransaction();
                try {
                    Long rid = ((FavoriteDao) target).insertionAdapter.insertAndReturnId((FavoriteEntity) arg);
                    ((FavoriteDao) target).database.setTransactionSuccessful();
                    return rid;
                } finally {
                    fin2.endTransaction();
                }
            default:
                RecentChannelDao recentChannelDao = (RecentChannelDao) target;
                RoomDatabase a2 = recentChannelDao.database;
                RoomDatabase fin3 = recentChannelDao.database;
                a2.beginTransaction();
                try {
                    Long lid = ((RecentChannelDao) target).insertionAdapter.insertAndReturnId((FrequentlyEntity) arg);
                    ((RecentChannelDao) target).database.setTransactionSuccessful();
                    return lid;
                } finally {
                    fin3.endTransaction();
                }
        }
    }

    /**
     * Types 3, 5, 6 and 9 bulk insert the List argument and return the row ids. Types 0, 2 and 4
     * and any other type read rows for the RoomSQLiteQuery held in argument. Type 10 from call()
     * falls to the default TV show read.
     */
    public final List queryEntities() {
        Object arg = this.argument;
        Object target = this.target;
        switch (this.taskType) {
            case 0:
                // Type 0 reads work status rows together with their tag and progress lists inside
                // one transaction, so the main rows and both related lookups see the same data.
                WorkSpecDao workSpecDao = (WorkSpecDao) target;
                Object originalA = workSpecDao.database;
                Object finA = workSpecDao.database;
                ((RoomDatabase) originalA).beginTransaction();
                try {
                    // Passes true as DBUtil's copy flag, unlike the other reads here; the cursor
                    // is walked twice below.
                    Cursor cursor = DBUtil.query((RoomDatabase) ((WorkSpecDao) target).database, (RoomSQLiteQuery) arg, true, null);
                    try {
                        // First pass: collect the row ids so the related lists can be loaded in bulk.
                        HashMap tagsById = new HashMap<>();
                        HashMap progressById = new HashMap<>();
                        while (cursor.moveToNext()) {
                            // Column 0 is the row id, and each distinct id gets one empty list in
                            // each map. A duplicate id reuses the list already present, so its
                            // rows share a single list.
                            String key1 = cursor.getString(0);
                            if ((ArrayList) tagsById.get(key1) == null) {
                                tagsById.put(key1, new ArrayList());
                            }
                            String key2 = cursor.getString(0);
                            if ((ArrayList) progressById.get(key2) == null) {
                                progressById.put(key2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so that the second loop starts at row 0
                        // again; without this the second loop would read nothing.
                        cursor.moveToPosition(-1);
                        ((WorkSpecDao) target).fillTags(tagsById);
                        ((WorkSpecDao) target).fillProgress(progressById);
                        ArrayList workStatusList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by fixed position, so the query's select list must
                            // keep this layout: 0 to 4 and 13 to 21 hold status fields, and 5 to
                            // 12 hold the constraint fields.
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            int state = o4_2.R(cursor.getInt(1));
                            work.WorkData output = work.WorkData.fromByteArray(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int runAttemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            long initialDelay = cursor.getLong(13);
                            long intervalDuration = cursor.getLong(14);
                            long flexDuration = cursor.getLong(15);
                            int backoffPolicy = o4_2.O(cursor.getInt(16));
                            long backoffDelayDuration = cursor.getLong(17);
                            long lastEnqueueTime = cursor.getLong(18);
                            int periodCount = cursor.getInt(19);
                            long nextScheduleTimeOverride = cursor.getLong(20);
                            int stopReason = cursor.getInt(21);
                            int requiredNetworkType = o4_2.P(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long contentTriggerUpdateDelayMillis = cursor.getLong(10);
                            long contentTriggerMaxDelayMillis = cursor.getLong(11);
                            LinkedHashSet contentUriTriggers = o4_2.s(cursor.isNull(12) ? null : cursor.getBlob(12));
                            work.WorkConstraints constraints = new work.WorkConstraints(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
                            // Falls back to an empty list when the map has no entry for this id,
                            // so WorkStatus never receives a null tag or progress list.
                            ArrayList tagList = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tagList == null) {
                                tagList = new ArrayList<>();
                            }
                            ArrayList progressList = (ArrayList) progressById.get(cursor.getString(0));
                            if (progressList == null) {
                                progressList = new ArrayList<>();
                            }
                            workStatusList.add(new WorkStatus(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                                    backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tagList, progressList));
                        }
                        ((RoomDatabase) ((WorkSpecDao) target).database).setTransactionSuccessful();
                        // Returned inside both try blocks, so cursor.close() and then
                        // endTransaction() run before the caller receives the list.
                        return workStatusList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((RoomDatabase) finA).endTransaction();
                }
            case 2:
                // Type 2 reads ad id rows outside any transaction and finds columns by name. The
                // select list may be in any order but must include all five columns, or
                // getColumnIndexOrThrow throws.
                Cursor cursor2 = DBUtil.query(((AdIdDao) target).database, (RoomSQLiteQuery) arg, false, null);
                try {
                    int index0 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int index1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "fbBanner");
                    int index2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "fbInterstitial");
                    int index3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "admobBanner");
                    int index4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "admobInterstitial");
                    ArrayList adList = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Only id is read as a primitive; each string column maps SQL NULL to a
                        // Java null.
                        int adId = cursor2.getInt(index0);
                        String fbBanner = cursor2.isNull(index1) ? null : cursor2.getString(index1);
                        String fbInterstitial = cursor2.isNull(index2) ? null : cursor2.getString(index2);
                        String admobBanner = cursor2.isNull(index3) ? null : cursor2.getString(index3);
                        String admobInterstitial = cursor2.isNull(index4) ? null : cursor2.getString(index4);
                        adList.add(new AdIdEntity(adId, fbBanner, fbInterstitial, admobBanner, admobInterstitial));
                    }
                    return adList;
                } finally {
                    cursor2.close();
                }
            case 3:
                BannerDao bannerDao = (BannerDao) target;
                RoomDatabase a02 = bannerDao.database;
                RoomDatabase fini = bannerDao.database;
                a02.beginTransaction();
                try {
                    // Inserts the list elements in order and returns their row ids in the same
                    // order; an empty list inserts nothing and returns an empty list.
                    java.util.List ids = ((BannerDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((BannerDao) target).database.setTransactionSuccessful();
                    return ids;
                } finally {
                    fini.endTransaction();
                }
            case 4:
                // Type 4 reads banner and channel join rows by fixed column position, 0 to 7, with
                // no transaction.
                Cursor cursor3 = DBUtil.query(((BannerDao) target).database, (RoomSQLiteQuery) arg, false, null);
                try {
                    ArrayList joinList = new ArrayList<>(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String imageUrl = cursor3.isNull(0) ? null : cursor3.getString(0);
                        String bannerTitle = cursor3.isNull(1) ? null : cursor3.getString(1);
                        String link = cursor3.isNull(2) ? null : cursor3.getString(2);
                        int channelId = cursor3.getInt(3);
                        String channelName = cursor3.isNull(4) ? null : cursor3.getString(4);
                        int catId = cursor3.getInt(5);
                        String liveUrl = cursor3.isNull(6) ? null : cursor3.getString(6);
                        String iconUrl = cursor3.isNull(7) ? null : cursor3.getString(7);
                        // Constructor order differs from cursor order: it receives columns 2, 1,
                        // 0, 3, 6, 5, 4, 7. Changing either the query or the constructor means
                        // re-checking this mapping.
                        joinList.add(new BannerChannelJoin(link, bannerTitle, imageUrl, channelId, liveUrl, catId, channelName, iconUrl));
                    }
                    return joinList;
                } finally {
                    cursor3.close();
                }
            case 5:
                // Types 5, 6 and 9 repeat the type 3 pattern with the category, channel and TV
                // show DAOs, each in its own transaction.
                CategoryDao categoryDao = (CategoryDao) target;
                RoomDatabase b2 = categoryDao.database;
                RoomDatabase finb = categoryDao.database;
                b2.beginTransaction();
                try {
                    java.util.List ids2 = ((CategoryDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((CategoryDao) target).database.setTransactionSuccessful();
                    return ids2;
                } finally {
                    finb.endTransaction();
                }
            case 6:
                ChannelDao chanDao = (ChannelDao) target;
                RoomDatabase c2 = chanDao.database;
                RoomDatabase finc = chanDao.database;
                c2.beginTransaction();
                try {
                    java.util.List ids3 = ((ChannelDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((ChannelDao) target).database.setTransactionSuccessful();
                    return ids3;
                } finally {
                    finc.endTransaction();
                }
            case 9:
                TvShowDao tvShowDao = (TvShowDao) target;
                RoomDatabase d = tvShowDao.database;
                RoomDatabase find = tvShowDao.database;
                d.beginTransaction();
                try {
                    java.util.List ids4 = ((TvShowDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((TvShowDao) target).database.setTransactionSuccessful();
                    return ids4;
                } finally {
                    find.endTransaction();
                }
            default:
                // Reached by type 10 and any unlisted type. It always casts target to
                // TvShowDao.
                Cursor cursor4 = DBUtil.query(((TvShowDao) target).database, (RoomSQLiteQuery) arg, false, null);
                try {
                    ArrayList popList = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        // Same eight-column layout as the banner join, except that columns 1 and 2
                        // hold the show name and show date.
                        String imageUrl = cursor4.isNull(0) ? null : cursor4.getString(0);
                        String showName = cursor4.isNull(1) ? null : cursor4.getString(1);
                        String showDate = cursor4.isNull(2) ? null : cursor4.getString(2);
                        int channelId = cursor4.getInt(3);
                        String channelName = cursor4.isNull(4) ? null : cursor4.getString(4);
                        int catId = cursor4.getInt(5);
                        String liveUrl = cursor4.isNull(6) ? null : cursor4.getString(6);
                        String iconUrl = cursor4.isNull(7) ? null : cursor4.getString(7);
                        // As above, the arguments are reordered. Column 5 (catId) is passed after
                        // column 6 (liveUrl).
                        popList.add(new TvShowChannelJoin(showDate, showName, imageUrl, channelId, channelName, liveUrl, catId, iconUrl));
                    }
                    return popList;
                } finally {
                    cursor4.close();
                }
        }
    }

    /**
     * For type 18, the Boolean argument decides whether cached crash reports are deleted or
     * released for sending; every other type hands target and argument to CrashTaskRunner.run.
     * Deletion returns an already finished Task, while sending returns a Task chained onto
     * pendingTask.
     */
    public final Task handleCachedReports() {
        Object target = this.target;
        Object argument = this.argument;
        switch (this.taskType) {
            case 18:
                Boolean sendReports = (Boolean) argument;
                Task task;
                // false: deletes the report files in the controller's root directory, then every
                // file in the three report directories, and completes reportActionTask with null.
                if (!sendReports) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CachedReportsTask reportsTask = (CachedReportsTask) target;
                    crash.CrashReportController controller = (crash.CrashReportController) reportsTask.controller;
                    crash.ReportFileFilter filter = crash.CrashReportController.REPORT_FILE_FILTER;
                    // listFiles() returns null when the directory does not exist, so its result
                    // goes through safeFileList before iteration.
                    for (File f : (List<File>) reports.ReportFileStore.safeFileList(((File) controller.storage.rootDir).listFiles(filter))) {
                        f.delete();
                    }
                    reports.ReportFileStore fileStore = ((reports.ReportPersistence) ((crash.CrashReportController) reportsTask.controller).reportCoordinator.reportPersistence).fileStore;
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) fileStore.reportsDir).listFiles()));
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) fileStore.priorityReportsDir).listFiles()));
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) fileStore.nativeReportsDir).listFiles()));
                    ((crash.CrashReportController) reportsTask.controller).reportActionTask.trySetResult(null);
                    // All deletion happens synchronously on the calling thread, so an already
                    // completed task is enough.
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    CachedReportsTask sendTask = (CachedReportsTask) target;
                    CollectionGate collectionGate = ((crash.CrashReportController) sendTask.controller).dataCollectionArbiter;
                    if (!sendReports) {
                        collectionGate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) collectionGate.dataCollectionTask).trySetResult(null);
                    // dataCollectionTask has just been completed. The ContinuationTask then runs
                    // on the background worker's executor only after pendingTask succeeds; if
                    // pendingTask fails, the returned task fails with the same exception.
                    Executor exec = (Executor) ((crash.CrashReportController) sendTask.controller).backgroundWorker.executor;
                    task = ((Task) sendTask.pendingTask).onSuccessTask(exec, new ContinuationTask(this, exec, 18));
                }
                return task;
            default:
                // Reached both from call()'s default branch and from direct calls with any type
                // other than 18.
                return crash.CrashTaskRunner.run((crash.CrashTaskRunner) target, (TaskInput) argument);
        }
    }

    /**
     * Dispatches on taskType: 0 to 10 go to the Room helpers, 11 to 17 and 19 run inline, and 18
     * or any other value go to handleCachedReports(). The return type differs per branch, so a
     * caller must know which type it submitted.
     */
    @Override
    public final Object call() {
        // consentBundle stays null unless type 15 finds a config. fromLocalCache starts true and
        // is cleared by type 11 when it reads through the Play Services context. bBool stays false
        // and is passed on by type 19.
        Bundle consentBundle = null;
        Object rObj = null;
        boolean fromLocalCache = true;
        boolean bBool = false;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.taskType) {
            case 0:
                return queryEntities();
            case 1:
                return insertEntity();
            case 2:
                return queryEntities();
            case 3:
                return queryEntities();
            case 4:
                return queryEntities();
            case 5:
                return queryEntities();
            case 6:
                return queryEntities();
            case 7:
                return insertEntity();
            case 8:
                return insertEntity();
            case 9:
                return queryEntities();
            case 10:
                return queryEntities();
            case 11:
                {
                    // argument is the Play Services package context and may be null; target is the
                    // app's own context.
                    Context gmsContext = (Context) argument;
                    Context context = (Context) target;
                    SharedPreferences prefs;
                    if (gmsContext != null) {
                        AdsLog.debug("Attempting to read user agent from Google Play Services.");
                        // Mode 0 is Context.MODE_PRIVATE, and the same preference file name is
                        // used in both branches.
                        prefs = gmsContext.getSharedPreferences("admob_user_agent", 0);
                        fromLocalCache = false;
                    } else {
                        AdsLog.debug("Attempting to read user agent from local cache.");
                        prefs = context.getSharedPreferences("admob_user_agent", 0);
                    }
                    // A missing key yields the empty default, which TextUtils.isEmpty treats the
                    // same as a stored empty value, so both force a fresh read.
                    String userAgent = prefs.getString("user_agent", "");
                    if (TextUtils.isEmpty(userAgent)) {
                        AdsLog.debug("Reading user agent from WebSettings");
                        // Always reads from the app's own context, even when the preferences came
                        // from Play Services.
                        userAgent = WebSettings.getDefaultUserAgent(context);
                        // Only the local cache is written back.
                        if (fromLocalCache) {
                            // apply() writes asynchronously; the value returned below does not
                            // wait for the write.
                            prefs.edit().putString("user_agent", userAgent).apply();
                            AdsLog.debug("Persisting user agent.");
                        }
                    }
                    return userAgent;
                }
            case 12:
                AdsUtilities hVar = AdsRuntime.utilities;
                // The ads database file sits under the app's own database directory, and its
                // absolute path becomes the WebView database path.
                String path = ((Context) target).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings settings = (WebSettings) argument;
                settings.setDatabasePath(path);
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                // setTextZoom(100) is applied only when the flag keyed by eg_2.B0 is true;
                // otherwise the WebView keeps its default text zoom.
                ag_2 ag = eg_2.B0;
                if (((Boolean) config.FlagConfig.instance.flags.get(ag)).booleanValue()) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                // Returns TRUE once every setting is applied; a failure surfaces as an exception,
                // never as false.
                return Boolean.TRUE;
            case 13:
                // Type 13: argument is the signal source and target is the string passed to
                // getClickSignals.
                return ((signals.ClickSignalSource) argument).getClickSignals((String) target);
            case 14:
                {
                    signals.SignalCollector collector = (signals.SignalCollector) argument;
                    zs zsArg = (zs) target;
                    // Passes the collector's own source followed by four fields of target, in the
                    // order that collectSignals takes them.
                    return collector.collectSignals(collector.source, zsArg.V, zsArg.W, zsArg.X, zsArg.Y);
                }
            case 15:
                // Type 15 builds consent data for the package in argument. When the package has no
                // stored config, it returns a ConsentBundle wrapping null.
                MeasurementService measurementService = (MeasurementService) target;
                measurementService.engine.ensureReady();
                String packageName = ((AppMetadata) argument).packageName;
                MeasurementEngine engine = measurementService.engine;
                // The worker-thread check and ensureStarted run before any config or store access
                // below.
                engine.scheduler().checkOnWorkerThread();
                engine.ensureStarted();
                m8_2.a();
                ConfigStore configStore = engine.configStore;
                MeasurementEngine.checkInitialized(configStore);
                if (configStore.getConfig(packageName) != null) {
                    consentBundle = new Bundle();
                    rObj = consentBundle;
                    ConsentSettings consentSettings = engine.getConsentSettings(packageName);
                    Bundle settingsBundle = new Bundle();
                    // Only consent types with a non-null value are written, each under its type's
                    // key: true becomes "granted" and false becomes "denied".
                    Iterator iterator = consentSettings.states.entrySet().iterator();
                    String granted = "granted";
                    String denied = "denied";
                    while (true) {
                        if (!iterator.hasNext()) break;
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null) {
                            String keyName = ((ConsentType) entry.getKey()).key;
                            Object finalVal = value ? granted : denied;
                            settingsBundle.putString(keyName, (String) finalVal);
                        }
                    }
                    // Stored settings go in first, so the resolved state added next overwrites any
                    // key the two share, and ad_personalization is written last of all.
                    consentBundle.putAll(settingsBundle);
                    // The resolved state supplies per-type values plus the optional DMA region
                    // flag and display string.
                    measurement.ConsentState consentState = engine.resolveConsent(packageName, engine.getStoredConsent(packageName), consentSettings, new TypedWrapper(23));
                    Bundle stateBundle = new Bundle();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) consentState.states.entrySet()) {
                        Object stateValue = stateEntry.getValue();
                        if (stateValue != null) {
                            String stateKey = ((ConsentType) stateEntry.getKey()).key;
                            stateBundle.putString(stateKey, (Boolean) stateValue ? granted : denied);
                        }
                    }
                    Boolean dmaRegion = consentState.dmaRegion;
                    // Both extras are added only when present; is_dma_region holds
                    // Boolean.toString, so it is "true" or "false".
                    if (dmaRegion != null) stateBundle.putString("is_dma_region", dmaRegion.toString());
                    String displayString = consentState.displayString;
                    if (displayString != null) stateBundle.putString("cps_display_str", displayString);
                    consentBundle.putAll(stateBundle);
                    PolicyChecker policyChecker = engine.policyChecker;
                    MeasurementEngine.checkInitialized(policyChecker);
                    boolean nonPersonalized;
                    // Decided in order: a restricted package is non-personalized. Otherwise a
                    // stored _npa user property decides. Without one, the result is
                    // non-personalized unless the config allows AD_PERSONALIZATION.
                    if (!policyChecker.isRestricted(packageName)) {
                        measurement.MeasurementStore store = engine.store;
                        MeasurementEngine.checkInitialized(store);
                        UserProperty npaProperty = store.getUserProperty(packageName, "_npa");
                        if (npaProperty != null) {
                            Long lVal = 1L;
                            // Compared with a boxed Long, so only a Long value equal to 1 counts
                            // as non-personalized.
                            nonPersonalized = npaProperty.value.equals(lVal);
                        } else {
                            nonPersonalized = true;
                            if (configStore.isConsentAllowed(packageName, ConsentType.AD_PERSONALIZATION)) {
                                nonPersonalized = false;
                            }
                        }
                    } else {
                        nonPersonalized = true;
                    }
                    // nonPersonalized true maps to "denied".
                    consentBundle.putString("ad_personalization", nonPersonalized ? denied : granted);
                }
                // Built even when consentBundle is null, so callers always receive a wrapper
                // rather than null.
                return new measurement.ConsentBundle(consentBundle);
            case 16:
                // Type 16 makes the engine ready, then loads from the measurement store using the
                // string key in argument.
                MeasurementService service = (MeasurementService) target;
                service.engine.ensureReady();
                measurement.MeasurementStore store = service.engine.store;
                MeasurementEngine.checkInitialized(store);
                return store.load((String) argument);
            case 17:
                MeasurementEngine measurementEngine = (MeasurementEngine) target;
                AppMetadata appMetadata = (AppMetadata) argument;
                String appPackageName = appMetadata.packageName;
                Checks.requireNotEmpty(appPackageName);
                // Both the stored consent for the package and the consent string sent with this
                // request must grant analytics storage. If either denies it, the warning is logged
                // and null is returned.
                if (measurementEngine.getConsentSettings(appPackageName).isAnalyticsStorageGranted()) {
                    if (ConsentSettings.parse(100, appMetadata.consentString).isAnalyticsStorageGranted()) {
                        return measurementEngine.getAppInfo(appMetadata).getAppInstanceId();
                    }
                }
                measurementEngine.logger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 18:
                return handleCachedReports();
            case 19:
                // Type 19 closes the session named by argument, passing a false flag, and returns
                // null.
                crash.CrashReportController.closeSession((crash.CrashReportController) target, (String) argument, bBool);
                return null;
            default:
                // Every unlisted value, including negatives and anything above 19, reaches
                // handleCachedReports(), whose default branch runs CrashTaskRunner.
                return handleCachedReports();
        }
    }

    /**
     * Only the query types whose argument is a RoomSQLiteQuery release it here. Insert types carry
     * entities or lists and fall through to super. Release timing depends on garbage collection.
     */
    @Override
    public final void finalize() throws Throwable {
        Object var = this.argument;
        // Types 0, 2, 4 and 10 are the read types that call() dispatches with a query argument;
        // release() hands the query back to Room's shared pool.
        switch (this.taskType) {
            case 0:
                ((RoomSQLiteQuery) var).release();
                return;
            case 2:
                ((RoomSQLiteQuery) var).release();
                return;
            case 4:
                ((RoomSQLiteQuery) var).release();
                return;
            case 10:
                ((RoomSQLiteQuery) var).release();
                return;
            default:
                super.finalize();
        }
    }
}
