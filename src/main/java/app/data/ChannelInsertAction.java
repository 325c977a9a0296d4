package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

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

import persistence.LocalDatabase;
import persistence.Component;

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

import common.ResultCallbackCompat;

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
     * Selects the work done by call(), insertEntity(), queryEntities(), handleCachedReports() and
     * finalize(). The casts applied to target and argument depend on it, so a mismatched pair
     * throws ClassCastException.
     */
    public final int taskType;
    public final Object target;
    public final Object argument;

    /**
     * Both constructors set the same three fields. They differ only in parameter order, so callers
     * pick one by where the int sits.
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
        int t2 = this.taskType;
        Object arg = this.argument;
        switch (t2) {
            case 1:
                AdIdDao adDao = (AdIdDao) target;
                LocalDatabase a0 = adDao.database;
                LocalDatabase fin = adDao.database;
                // endTransaction sits in finally, so the transaction is closed even if the insert
                // throws. setTransactionSuccessful is reached only after the insert returned.
                a0.beginTransaction();
                try {
                    Long res = ((AdIdDao) target).insertionAdapter.insertAndReturnId((AdIdEntity) arg);
                    ((AdIdDao) target).database.setTransactionSuccessful();
                    return res;
                } finally {
                    fin.endTransaction();
                }
            case 7:
                FavoriteDao favDao = (FavoriteDao) target;
                LocalDatabase a1 = favDao.database;
                LocalDatabase fin2 = favDao.database;
                a1.beginTransaction();
                try {
                    Long rid = ((FavoriteDao) target).insertionAdapter.insertAndReturnId((FavoriteEntity) arg);
                    ((FavoriteDao) target).database.setTransactionSuccessful();
                    return rid;
                } finally {
                    fin2.endTransaction();
                }
            default:
                RecentChannelDao freqDao = (RecentChannelDao) target;
                LocalDatabase a2 = freqDao.database;
                LocalDatabase fin3 = freqDao.database;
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
     * and any other type read rows for the Component query held in argument. Type 10 from call()
     * falls to the default TV show read.
     */
    public final List queryEntities() {
        int t2 = this.taskType;
        Object arg = this.argument;
        Object target = this.target;
        switch (t2) {
            case 0:
                WorkSpecDao workSpecDao = (WorkSpecDao) target;
                Object originalA = workSpecDao.database;
                Object finA = workSpecDao.database;
                ((LocalDatabase) originalA).beginTransaction();
                try {
                    Cursor cursor = ResultCallbackCompat.query((LocalDatabase) ((WorkSpecDao) target).database, (Component) arg, true);
                    try {
                        // First pass: collect the row ids so the related lists can be loaded in bulk.
                        HashMap map1 = new HashMap<>();
                        HashMap map2 = new HashMap<>();
                        // Each distinct id gets exactly one empty list. A repeated id keeps its
                        // existing list instead of being reset.
                        while (cursor.moveToNext()) {
                            String key1 = cursor.getString(0);
                            if ((ArrayList) map1.get(key1) == null) {
                                map1.put(key1, new ArrayList());
                            }
                            String key2 = cursor.getString(0);
                            if ((ArrayList) map2.get(key2) == null) {
                                map2.put(key2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row; without it the second loop would start
                        // past the end and return an empty list.
                        cursor.moveToPosition(-1);
                        ((WorkSpecDao) target).fillTags(map1);
                        ((WorkSpecDao) target).fillProgress(map2);
                        // Sized from the row count, so an empty cursor yields an empty list rather
                        // than null.
                        ArrayList channelList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            // Columns are read by fixed index, not by name. This block depends on
                            // the column order of the query passed in argument, and columns 13 to
                            // 21 are read before 5 to 12.
                            int state = o4_2.R(cursor.getInt(1));
                            work.WorkData thumb = work.WorkData.fromByteArray(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int pos = cursor.getInt(3);
                            int curr = cursor.getInt(4);
                            long a1x = cursor.getLong(13);
                            long a2x = cursor.getLong(14);
                            long a3x = cursor.getLong(15);
                            int policy = o4_2.O(cursor.getInt(16));
                            long c = cursor.getLong(17);
                            long d1 = cursor.getLong(18);
                            int bool1 = cursor.getInt(19);
                            long d2 = cursor.getLong(20);
                            int bool2 = cursor.getInt(21);
                            int up = o4_2.P(cursor.getInt(5));
                            boolean b1 = cursor.getInt(6) != 0;
                            boolean b2 = cursor.getInt(7) != 0;
                            boolean b3 = cursor.getInt(8) != 0;
                            boolean b4 = cursor.getInt(9) != 0;
                            long u1 = cursor.getLong(10);
                            long u2 = cursor.getLong(11);
                            LinkedHashSet set = o4_2.s(cursor.isNull(12) ? null : cursor.getBlob(12));
                            work.WorkConstraints userData = new work.WorkConstraints(up, b1, b2, b3, b4, u1, u2, set);
                            // A row whose id got no entry still receives an empty list, so
                            // WorkStatus never gets a null tag or progress list.
                            ArrayList tagList = (ArrayList) map1.get(cursor.getString(0));
                            if (tagList == null) {
                                tagList = new ArrayList<>();
                            }
                            ArrayList progressList = (ArrayList) map2.get(cursor.getString(0));
                            if (progressList == null) {
                                progressList = new ArrayList<>();
                            }
                            channelList.add(new WorkStatus(id, state, thumb, a1x, a2x, a3x, userData, pos,
                                    policy, c, d1, bool1, curr, d2, bool2, tagList, progressList));
                        }
                        ((LocalDatabase) ((WorkSpecDao) target).database).setTransactionSuccessful();
                        return channelList;
                    } finally {
                        // The inner finally closes the cursor before the outer finally ends the
                        // transaction, on both the return and the exception paths.
                        cursor.close();
                    }
                } finally {
                    ((LocalDatabase) finA).endTransaction();
                }
            case 2:
                // This read runs without a transaction.
                Cursor cursor2 = ResultCallbackCompat.query(((AdIdDao) target).database, (Component) arg, false);
                try {
                    // Columns are looked up by name, so projection order does not matter. A
                    // missing column throws here before any row is read.
                    int index0 = dbutil.CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int index1 = dbutil.CursorUtil.getColumnIndexOrThrow(cursor2, "fbBanner");
                    int index2 = dbutil.CursorUtil.getColumnIndexOrThrow(cursor2, "fbInterstitial");
                    int index3 = dbutil.CursorUtil.getColumnIndexOrThrow(cursor2, "admobBanner");
                    int index4 = dbutil.CursorUtil.getColumnIndexOrThrow(cursor2, "admobInterstitial");
                    ArrayList adList = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // The id is read as a primitive int. The string columns keep SQL NULL as
                        // null.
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
                BannerDao catDao = (BannerDao) target;
                LocalDatabase a02 = catDao.database;
                LocalDatabase fini = catDao.database;
                a02.beginTransaction();
                try {
                    // The whole list is inserted in one transaction, and one id comes back per
                    // element.
                    java.util.List ids = ((BannerDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((BannerDao) target).database.setTransactionSuccessful();
                    return ids;
                } finally {
                    fini.endTransaction();
                }
            case 4:
                Cursor cursor3 = ResultCallbackCompat.query(((BannerDao) target).database, (Component) arg, false);
                try {
                    // Columns are read by position, so the query's projection order must match.
                    ArrayList joinList = new ArrayList<>(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String catName = cursor3.isNull(0) ? null : cursor3.getString(0);
                        String catNameUpdated = cursor3.isNull(1) ? null : cursor3.getString(1);
                        String channelId = cursor3.isNull(2) ? null : cursor3.getString(2);
                        int indexA = cursor3.getInt(3);
                        String cats = cursor3.isNull(4) ? null : cursor3.getString(4);
                        int indexB = cursor3.getInt(5);
                        String liveLink = cursor3.isNull(6) ? null : cursor3.getString(6);
                        String adName = cursor3.isNull(7) ? null : cursor3.getString(7);
                        // Constructor order differs from column order. Column 2 becomes the first
                        // argument, column 1 the second and column 0 the third.
                        joinList.add(new BannerChannelJoin(channelId, catNameUpdated, catName, indexA, liveLink, indexB, cats, adName));
                    }
                    return joinList;
                } finally {
                    cursor3.close();
                }
            case 5:
                CategoryDao syncDao = (CategoryDao) target;
                LocalDatabase b2 = syncDao.database;
                LocalDatabase finb = syncDao.database;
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
                LocalDatabase c2 = chanDao.database;
                LocalDatabase finc = chanDao.database;
                c2.beginTransaction();
                try {
                    java.util.List ids3 = ((ChannelDao) target).insertionAdapter.insertAndReturnIdsList((List) arg);
                    ((ChannelDao) target).database.setTransactionSuccessful();
                    return ids3;
                } finally {
                    finc.endTransaction();
                }
            case 9:
                TvShowDao popDao = (TvShowDao) target;
                LocalDatabase d = popDao.database;
                LocalDatabase find = popDao.database;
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
                Cursor cursor4 = ResultCallbackCompat.query(((TvShowDao) target).database, (Component) arg, false);
                try {
                    ArrayList popList = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        String catName2 = cursor4.isNull(0) ? null : cursor4.getString(0);
                        String catNameUpd2 = cursor4.isNull(1) ? null : cursor4.getString(1);
                        String chId2 = cursor4.isNull(2) ? null : cursor4.getString(2);
                        int ord2 = cursor4.getInt(3);
                        String des = cursor4.isNull(4) ? null : cursor4.getString(4);
                        int live = cursor4.getInt(5);
                        String cat = cursor4.isNull(6) ? null : cursor4.getString(6);
                        String ch = cursor4.isNull(7) ? null : cursor4.getString(7);
                        // As above, the arguments are reordered. Column 5 (live) is passed after
                        // column 6 (cat).
                        popList.add(new TvShowChannelJoin(chId2, catNameUpd2, catName2, ord2, des, cat, live, ch));
                    }
                    return popList;
                } finally {
                    cursor4.close();
                }
        }
    }

    /**
     * For type 18 the Boolean argument chooses between deleting and sending cached crash reports.
     * Every other type runs CrashTaskRunner with a TaskInput argument.
     */
    public final tasks.AsyncResult handleCachedReports() {
        int t2 = this.taskType;
        Object targ = this.target;
        Object arg = this.argument;
        switch (t2) {
            case 18:
                // Unboxing throws NullPointerException if argument is null, so type 18 needs a
                // non-null Boolean.
                Boolean b4 = (Boolean) arg;
                tasks.AsyncResult task;
                // When false, all report files are removed and the pending report action is
                // completed with null. An already-completed task is returned, so callers never
                // wait.
                if (!b4) {
                    // Level 2 is Log.VERBOSE and level 3 is Log.DEBUG, so each message appears
                    // only when that tag is enabled at that level.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CachedReportsTask e = (CachedReportsTask) targ;
                    crash.CrashReportController dn = (crash.CrashReportController) e.controller;
                    crash.ReportFileFilter h = crash.CrashReportController.REPORT_FILE_FILTER;
                    // Return values of delete are ignored, so a file that cannot be removed is
                    // skipped silently.
                    for (File f : (List<File>) reports.ReportFileStore.safeFileList(((File) dn.storage.rootDir).listFiles(h))) {
                        f.delete();
                    }
                    reports.ReportFileStore bArray = ((reports.ReportPersistence) ((crash.CrashReportController) e.controller).reportCoordinator.reportPersistence).fileStore;
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) bArray.reportsDir).listFiles()));
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) bArray.priorityReportsDir).listFiles()));
                    reports.ReportPersistence.deleteAll(reports.ReportFileStore.safeFileList(((File) bArray.nativeReportsDir).listFiles()));
                    ((crash.CrashReportController) e.controller).reportActionTask.trySetResult(null);
                    task = ResultCallbackCompat.completedTask(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean b5 = b4;
                    CachedReportsTask e2c = (CachedReportsTask) targ;
                    CollectionGate b12 = ((crash.CrashReportController) e2c.controller).dataCollectionArbiter;
                    if (!b5) {
                        b12.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((tasks.ResultSource) b12.dataCollectionTask).trySetResult(null);
                    Executor exec = (Executor) ((crash.CrashReportController) e2c.controller).backgroundWorker.executor;
                    // Sending starts only after pendingTask succeeds, and it runs on the
                    // controller's background executor.
                    task = ((tasks.AsyncResultImpl) e2c.pendingTask).onSuccessTask(exec, new ContinuationTask(this, exec, 18));
                }
                return task;
            default:
                return crash.CrashTaskRunner.run((crash.CrashTaskRunner) targ, (TaskInput) arg);
        }
    }

    /**
     * Types 0, 2 to 6, 9 and 10 go to queryEntities. Types 1, 7 and 8 go to insertEntity. Type 18
     * and any unlisted type go to handleCachedReports.
     */
    @Override
    public final Object call() {
        int t2 = this.taskType;
        Bundle consentBundle = null;
        Object rObj = null;
        boolean aBool = true;
        boolean bBool = false;
        Object param1 = this.target;
        Object param2 = this.argument;
        switch (t2) {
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
                    Context ctx2 = (Context) param2;
                    Context ctx1 = (Context) param1;
                    SharedPreferences prefs;
                    // A non-null argument context is read first. The target context is always used
                    // for the WebSettings fallback and holds the local cache.
                    if (ctx2 != null) {
                        AdsLog.debug("Attempting to read user agent from Google Play Services.");
                        // Mode 0 is Context.MODE_PRIVATE.
                        prefs = ctx2.getSharedPreferences("admob_user_agent", 0);
                        aBool = false;
                    } else {
                        AdsLog.debug("Attempting to read user agent from local cache.");
                        prefs = ctx1.getSharedPreferences("admob_user_agent", 0);
                    }
                    // A missing key yields an empty string, which falls through to WebSettings.
                    String userAgent = prefs.getString("user_agent", "");
                    if (TextUtils.isEmpty(userAgent)) {
                        AdsLog.debug("Reading user agent from WebSettings");
                        userAgent = WebSettings.getDefaultUserAgent(ctx1);
                        // Only the local cache is written back.
                        if (aBool) {
                            // apply() writes asynchronously, so the value is returned before it
                            // reaches disk.
                            prefs.edit().putString("user_agent", userAgent).apply();
                            AdsLog.debug("Persisting user agent.");
                        }
                    }
                    return userAgent;
                }
            case 12:
                AdsUtilities hVar = AdsRuntime.utilities;
                // Places the WebView database under the app's own database directory.
                String path = ((Context) param1).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings ws = (WebSettings) param2;
                ws.setDatabasePath(path);
                ws.setDatabaseEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.setDisplayZoomControls(false);
                ws.setBuiltInZoomControls(true);
                ws.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when this flag is on. Otherwise the
                // existing setting stays.
                ag_2 ag = eg_2.B0;
                if (((Boolean) config.FlagConfig.instance.flags.get(ag)).booleanValue()) {
                    ws.setTextZoom(100);
                }
                ws.setAllowContentAccess(false);
                return Boolean.TRUE;
            case 13:
                return ((signals.ClickSignalSource) param2).getClickSignals((String) param1);
            case 14:
                {
                    signals.SignalCollector proxy = (signals.SignalCollector) param2;
                    zs zsArg = (zs) param1;
                    return proxy.collectSignals(proxy.source, zsArg.V, zsArg.W, zsArg.X, zsArg.Y);
                }
            case 15:
                MeasurementService z2 = (MeasurementService) param1;
                z2.engine.ensureReady();
                String sub1 = ((AppMetadata) param2).packageName;
                MeasurementEngine bVal = z2.engine;
                bVal.scheduler().checkOnWorkerThread();
                bVal.ensureStarted();
                m8_2.a();
                ConfigStore qt = bVal.configStore;
                MeasurementEngine.checkInitialized(qt);
                // With no stored config for the package, the returned ConsentBundle wraps null.
                if (qt.getConfig(sub1) != null) {
                    consentBundle = new Bundle();
                    rObj = consentBundle;
                    ConsentSettings consoleTags = bVal.getConsentSettings(sub1);
                    Bundle cArgs = new Bundle();
                    Iterator cb = consoleTags.states.entrySet().iterator();
                    String val = "granted";
                    String dKey = "denied";
                    // Only entries with a non-null value are written: true becomes "granted" and
                    // false becomes "denied".
                    while (true) {
                        boolean hasN = cb.hasNext();
                        if (!hasN) break;
                        Map.Entry consoleEntry = (Map.Entry) cb.next();
                        Boolean bv = (Boolean) consoleEntry.getValue();
                        if (bv != null) {
                            String keyName = ((ConsentType) consoleEntry.getKey()).key;
                            Object finalVal = bv ? val : dKey;
                            cArgs.putString(keyName, (String) finalVal);
                        }
                    }
                    consentBundle.putAll(cArgs);
                    measurement.ConsentState cState = bVal.resolveConsent(sub1, bVal.getStoredConsent(sub1), consoleTags, new TypedWrapper(23));
                    Bundle sArgs = new Bundle();
                    for (Map.Entry shEntry : (Set<Map.Entry>) cState.states.entrySet()) {
                        Object bSrc = shEntry.getValue();
                        if (bSrc != null) {
                            String sk = ((ConsentType) shEntry.getKey()).key;
                            Object sVal = bSrc;
                            sArgs.putString(sk, (Boolean) sVal ? val : dKey);
                        }
                    }
                    Boolean isRegion = cState.dmaRegion;
                    if (isRegion != null) sArgs.putString("is_dma_region", isRegion.toString());
                    String printArgs = cState.displayString;
                    if (printArgs != null) sArgs.putString("cps_display_str", printArgs);
                    // Applied after the settings bundle, so resolved states overwrite the same
                    // keys written earlier.
                    consentBundle.putAll(sArgs);
                    PolicyChecker dM = bVal.policyChecker;
                    MeasurementEngine.checkInitialized(dM);
                    boolean fBool;
                    // ad_personalization is denied when the package is restricted. Otherwise it
                    // follows the _npa property if present, and the config's AD_PERSONALIZATION
                    // consent if not.
                    if (!dM.isRestricted(sub1)) {
                        measurement.MeasurementStore iM = bVal.store;
                        MeasurementEngine.checkInitialized(iM);
                        UserProperty pF = iM.getUserProperty(sub1, "_npa");
                        if (pF != null) {
                            // equals is type-sensitive, so only a Long 1 counts as
                            // non-personalized. An Integer 1 would not match.
                            Long lVal = 1L;
                            fBool = pF.value.equals(lVal);
                        } else {
                            fBool = true;
                            if (qt.isConsentAllowed(sub1, ConsentType.AD_PERSONALIZATION)) {
                                fBool = false;
                            }
                        }
                    } else {
                        fBool = true;
                    }
                    // fBool means not personalized, so true maps to "denied".
                    consentBundle.putString("ad_personalization", fBool ? dKey : val);
                }
                return new measurement.ConsentBundle(consentBundle);
            case 16:
                MeasurementService z3 = (MeasurementService) param1;
                z3.engine.ensureReady();
                measurement.MeasurementStore iM = z3.engine.store;
                MeasurementEngine.checkInitialized(iM);
                return iM.load((String) param2);
            case 17:
                MeasurementEngine m2 = (MeasurementEngine) param1;
                AppMetadata presetT = (AppMetadata) param2;
                String sc = presetT.packageName;
                // The package name must be non-empty before any consent lookup.
                Checks.requireNotEmpty(sc);
                // Both the stored consent and the parsed consent string must grant analytics
                // storage. Otherwise a warning is logged and null is returned.
                if (m2.getConsentSettings(sc).isAnalyticsStorageGranted()) {
                    if (ConsentSettings.parse(100, presetT.consentString).isAnalyticsStorageGranted()) {
                        return m2.getAppInfo(presetT).getAppInstanceId();
                    }
                }
                m2.logger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 18:
                return handleCachedReports();
            case 19:
                // Always passes false as the third argument.
                crash.CrashReportController.closeSession((crash.CrashReportController) param1, (String) param2, bBool);
                return null;
            default:
                return handleCachedReports();
        }
    }

    /**
     * Only the query types whose argument is a Component release it here. Insert types carry
     * entities or lists and fall through to super. Release timing depends on garbage collection.
     */
    @Override
    public final void finalize() throws Throwable {
        int t2 = this.taskType;
        Object var = this.argument;
        switch (t2) {
            case 0:
                ((Component) var).release();
                return;
            case 2:
                ((Component) var).release();
                return;
            case 4:
                ((Component) var).release();
                return;
            case 10:
                ((Component) var).release();
                return;
            default:
                super.finalize();
        }
    }
}
