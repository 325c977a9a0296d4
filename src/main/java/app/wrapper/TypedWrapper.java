/*
 * Wraps one of many kinds of object behind a single class. The constructor picks an int kind,
 * which says what the Object target holds, and each method casts target to the type that its kind
 * needs. Consent kinds keep an EnumMap that fromConsentString fills and toString writes back as a
 * one-line code string. The latch kind is counted down by the success, failure or cancel callback,
 * which lets awaitReady return. Other kinds record path commands into a list, read ID3 headers
 * through a 10-byte buffer, log through the measurement SDK, map app set ID task errors, or track
 * webview setup retries.
 */
package app.wrapper;

import signal.SignalUtils;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.util.Util;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.q31;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;

import sink.DataSink;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;

import handler.ActionHandler;

import logging.SdkLog;

import audio.AudioApi29;
import audio.AudioApi32;
import audio.AudioParams;
import audio.Metadata;

import view.walk.Api29WalkImpl;
import view.walk.Api30WalkImpl;
import view.walk.ClipApi31Helper;
import view.walk.ClipLegacyHelper;
import view.walk.LegacyWalkImpl;
import view.walk.WalkHolder;
import view.walk.WalkSession;

import util.ParsableBytes;

import measurement.AppMeasurement;
import measurement.AppLogger;
import measurement.ConsentPurpose;
import measurement.ConsentStatus;
import measurement.ContentSource;
import measurement.MeasurementSdk;

import callback.TaskCallback;
import errors.ApiException;
import dispatch.Dispatcher;
import id3.Id3Decoder;
import compat.ResultCallbackCompat;
import reporting.SignalLogger;
import config.AdsConfigHolder;
import appset.AppSetIdClient;
import item.ItemInfo;
import path.PathClose;
import path.PathCubic;
import path.PathLine;
import path.PathMove;
import path.PathQuad;
import path.PathRect;
import path.PathRelativeCubic;
import extractor.PeekingInput;
import webview.SignalWebView;
import webview.WebViewResult;
import flags.FlagSource;
import web.WebViewListener;
import log.LogListener;
import listener.PathListener;
import cache.AutoFileCache;
import kotlin.jvm.internal.Intrinsics;
import targets.WrappedTarget;
import sources.WrappedSource;

/**
 * Interface methods cast target without checking kind, so calling one on an instance whose target
 * has another type throws ClassCastException.
 */
public class TypedWrapper implements ActionHandler, FlagSource, WebViewListener, LogListener, q31, PathListener, OnSuccessListener<Object>, ContentSource, OnFailureListener, OnCanceledListener
{

    /**
     * Set once by each constructor: for example 23 holds a consent EnumMap, 27 a latch, 25 a
     * Context, 7 an InputContentInfo, 9 AudioAttributes, 15 a byte buffer, and 2 an access-ordered
     * map.
     */
    public int kind;
    public Object target;

    /**
     * Parses a string of the form "1" followed by one status character per ConsentPurpose, in enum
     * order. Characters that match no ConsentStatus code become UNSET. Input without the leading
     * '1', or not longer than the purpose count, yields an empty kind-23 map.
     */
    public static TypedWrapper fromConsentString(String consentString) {
        EnumMap<ConsentPurpose, ConsentStatus> map = new EnumMap<>(ConsentPurpose.class);

        // The string must have at least one character per purpose after the leading '1'. With
        // three purposes, a four-character string passes but a three-character one does not.
        // Characters beyond the purposes are ignored.
        if (consentString.length() > ConsentPurpose.values().length && consentString.charAt(0) == '1') {
            int i = 1;
            ConsentPurpose[] purposeTypes = ConsentPurpose.values();
            for (ConsentPurpose purposeType : purposeTypes) {
                // i starts at 1 to skip the leading '1', so purpose k in enum order reads
                // character k+1.
                char statusChar = consentString.charAt(i++);
                ConsentStatus status = ConsentStatus.UNSET;

                // Linear scan over the status codes; a character matching none leaves the UNSET
                // default set above.
                for (ConsentStatus value : ConsentStatus.values()) {
                    if (value.code == statusChar) {
                        status = value;
                        break;
                    }
                }

                map.put(purposeType, status);
            }

            return new TypedWrapper(map);
        } else {
            return new TypedWrapper(23);
        }
    }
    /**
     * The third LinkedHashMap argument true makes iteration follow access order, so each get or
     * put moves that entry to the end and the least recently used entry comes first.
     */
    public TypedWrapper() {
        this.kind = 2;
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Only valid on the consent kind whose target is an EnumMap. Both -20 and 0 give API, 30 gives
     * INITIALIZATION, and any code outside the listed ones, such as 5, stores UNSET.
     */
    public final void setConsentFromCode(ConsentPurpose key, int code) {
        ConsentStatus status;
        switch (code) {
            case -30:
                status = ConsentStatus.TCF;
                break;
            case -20:
                status = ConsentStatus.API;
                break;
            case -10:
                status = ConsentStatus.MANIFEST;
                break;
            case 0:
                status = ConsentStatus.API;
                break;
            case 30:
                status = ConsentStatus.INITIALIZATION;
                break;
            default:
                status = ConsentStatus.UNSET;
                break;
        }

        ((EnumMap<ConsentPurpose, ConsentStatus>) this.target).put(key, status);
    }

    /**
     * The argument is not read. A count of one means the first of onSuccess, onFailure or
     * onCanceled releases awaitReady, and later countDown calls on a zero latch do nothing.
     */
    public TypedWrapper(k2_2 latchConfig) {
        this.kind = 27;
        this.target = new CountDownLatch(1);
    }

    /**
     * The default kind blocks until onSuccess, onFailure or onCanceled counts the one-count latch
     * down. A latch already at zero returns at once. Kind 25 only logs startup through the Context
     * it holds.
     */
    public final void awaitReady() {
        try {
            switch (this.kind) {
                default: {
                    ((CountDownLatch)this.target).await();
                    return;
                }
                case 25:
                {
                    AppLogger appLogger = MeasurementSdk.getInstance((Context) this.target, null, null).logger;
                    MeasurementSdk.checkInitialized(appLogger);
                    appLogger.infoLogger.log("Local AppMeasurementService is starting up");
                    return;
                }
            }
        } catch (Throwable throwable) {
            // An InterruptedException from await leaves here unchecked through rethrow, since
            // awaitReady declares no exceptions.
            throw rethrow(throwable);
        }
    }


    /**
     * Kinds not listed get a 32-slot list that the add* path methods append to, so the no-argument
     * int form is how a path recorder is made.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.target = new ArrayList(32);
                return;
            }
            case 18: {
                this.target = null;
                return;
            }
            case 15: {
                // Ten bytes matches the fixed ID3 header that readId3Tag reads into this buffer on
                // each pass.
                this.target = new ParsableBytes(10);
                return;
            }
            case 14: {
                this.target = new AutoFileCache(0);
                return;
            }
            case 12: {
                this.target = new SparseArray();
                return;
            }
            case 23: {
                this.target = new EnumMap<>(ConsentPurpose.class);
                return;
            }
            case 6: {
                // The implementation is chosen from the running SDK: 30 and up, then 29, else the
                // legacy one.
                Object walkImpl = android.os.Build.VERSION.SDK_INT >= 30 ? new Api30WalkImpl() : (android.os.Build.VERSION.SDK_INT >= 29 ? new Api29WalkImpl() : new LegacyWalkImpl());
                this.target = walkImpl;
                return;
            }

        }
    }

    public TypedWrapper(WalkSession walkSession) {
        this.kind = 6;
        this.target = android.os.Build.VERSION.SDK_INT >= 30 ? new Api30WalkImpl(walkSession) : (android.os.Build.VERSION.SDK_INT >= 29 ? new Api29WalkImpl(walkSession) : new LegacyWalkImpl(walkSession));
    }

    public TypedWrapper(Object target) {
        this.kind = 7;
        // The cast makes a wrong argument type fail here with ClassCastException rather than later
        // in the getters.
        this.target = (InputContentInfo) target;
    }

    public TypedWrapper(Context context) {
        this.kind = 25;
        // A null Context is rejected at construction, so getLogger and the rebind logging always
        // have a Context to pass.
        Preconditions.checkNotNull(context);
        this.target = context;
    }

    public TypedWrapper(AudioParams audioParams, int n10) {
        // The int argument is not used; this delegates to the single-argument form.
        this(audioParams);
    }

    public TypedWrapper(AudioParams audioParams) {
        this.kind = 9;
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(audioParams.contentType)
                .setFlags(audioParams.flags)
                .setUsage(audioParams.usage);
        int sdkInt = Util.SDK_INT;
        // Util.SDK_INT gates each setter, so devices below 29 skip capture policy and devices
        // below 32 skip spatialization.
        if (sdkInt >= 29) {
            AudioApi29.apply(builder, audioParams.allowedCapture);
        }
        if (sdkInt >= 32) {
            AudioApi32.apply(builder, audioParams.spatialization);
        }

        this.target = builder.build();
    }

    public TypedWrapper(WrappedSource wrappedSource) {
        this(10, wrappedSource);
    }
    public TypedWrapper(EnumMap consentMap) {
        this.kind = 23;
        EnumMap<ConsentPurpose, ConsentStatus> newMap = new EnumMap<>(ConsentPurpose.class);
        // The entries are copied into a fresh map, so later putConsent calls do not change the
        // caller's map.
        newMap.putAll(consentMap);
        this.target = newMap;
    }

    public TypedWrapper(ClipData clipData, int source) {
        this.kind = 5;
        // SDK 31 and up gets the newer helper; older versions use the legacy one.
        this.target = android.os.Build.VERSION.SDK_INT >= 31 ? new ClipApi31Helper(clipData, source) : new ClipLegacyHelper(clipData, source);
    }

    public TypedWrapper(WrappedTarget wrappedTarget) {
        this(11, wrappedTarget);
    }


    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    public TypedWrapper(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 29;
        // getClass acts as a null check, throwing NullPointerException before any field is set.
        // target stays null for this kind.
        swipeDismissBehavior.getClass();
        // Both clamps keep the values inside 0 to 1, so 0.1 and 0.6 are stored unchanged.
        swipeDismissBehavior.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.swipeDirection = 0;
    }


    public final void putConsent(ConsentPurpose key, ConsentStatus value) {
        ((EnumMap<ConsentPurpose, ConsentStatus>) this.target).put(key, value);
    }


    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 23: {
                // Writes the same format that fromConsentString reads: "1" then one code per
                // purpose in enum order. A purpose with no entry writes UNSET's code, so a string
                // from this method always parses back.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentPurpose purposeType : ConsentPurpose.values()) {
                    ConsentStatus consent = ((EnumMap<ConsentPurpose, ConsentStatus>) this.target).get(purposeType);
                    if (consent == null) {
                        consent = ConsentStatus.UNSET;
                    }
                    sb.append(consent.code);
                }
                return sb.toString();
            }
        }
    }

    public final AppLogger getLogger() {
        // Looks up the SDK for the held Context each call, so it needs the kind-25 target.
        AppLogger appLogger = MeasurementSdk.getInstance((Context) this.target, null, null).logger;
        MeasurementSdk.checkInitialized(appLogger);
        return appLogger;
    }

    public final void logRebind(Intent intent) {
        // A null intent only logs a warning; otherwise the intent's action is logged at info
        // level.
        if (intent == null) {
            this.getLogger().warningLogger.log("onRebind called with null intent");
        } else {
            String action = intent.getAction();
            this.getLogger().infoLogger.logWithValue(action, "onRebind called. action");
        }
    }

    public final void logUnbind(Intent intent) {
        if (intent == null) {
            this.getLogger().warningLogger.log("onUnbind called with null intent");
        } else {
            String action = intent.getAction();
            this.getLogger().infoLogger.logWithValue(action, "onUnbind called for intent. action");
        }
    }

    @Override
    public final void dispatchTo(TaskCallback taskCallback) {
        ((Dispatcher) target).dispatchTo(taskCallback);
    }

    @Override
    public final ClipDescription getDescription2() {
        return ((InputContentInfo) target).getDescription();
    }

    @Override
    public final void c(Object object) {
        // Success path of webview setup. The result object is cast but not otherwise read.
        WebViewResult result = (WebViewResult) object;

        Pair<String, String>[] pairs = new Pair[1];

        SdkLog.info("Initialized webview successfully for SDKCore.");
        ag_2 signalWebViewEnabledKey = eg_2.C8;
        AdsConfigHolder configHolder = AdsConfigHolder.INSTANCE;
        boolean signalWebViewEnabled = (Boolean) configHolder.config.get(signalWebViewEnabledKey);
        // Only when the config flag is on does it report the "sgs" signal with the current retry
        // count and mark the webview initialized. That flag stops s from retrying after a later
        // failure.
        if (signalWebViewEnabled == true) {
            pairs[0] = new Pair<>("sgi_rn", Integer.toString(((SignalWebView) this.target).retryCount.get()));
            SignalUtils.reportSignal(((SignalWebView) this.target).requestInfo, ((SignalWebView) this.target).responseInfo, "sgs", pairs);

            ((SignalWebView) this.target).initialized.set(true);
        }
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        // TextUtils.isEmpty also treats a null origin as empty. Such events are dropped, with a
        // warning only when SDK info is present.
        if (TextUtils.isEmpty(origin)) {
            MeasurementSdk measurementSdk = ((AppMeasurement) this.target).appInfo;
            if (measurementSdk != null) {
                AppLogger appLogger = measurementSdk.logger;
                MeasurementSdk.checkInitialized(appLogger);
                appLogger.warningLogger.logWithValue(name, "AppId not known when logging event");
            }
            return;
        }
        ((AppMeasurement) this.target).executor().execute(new EventTask(this, origin, name, bundle, 15));
    }

    @Override
    public final void onSuccess(Object object) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final Object getInputContent() {
        return (InputContentInfo) this.target;
    }

    @Override
    public final Uri getContentUri2() {
        return ((InputContentInfo) this.target).getContentUri();
    }

    @Override
    public final int getCountOf(Object item) {
        // Reads from the argument, not from target, so this works for any kind.
        return ((ItemInfo) item).count;
    }

    @Override
    public final boolean isFlagSet(Object item) {
        return ((ItemInfo) item).flagged;
    }

    @Override
    public final void requestPermission2() {
        ((InputContentInfo) this.target).requestPermission();
    }

    @Override
    public final Uri getLinkUri2() {
        return ((InputContentInfo) this.target).getLinkUri();
    }

    @Override
    public void onIntEvent(int value) {
    }

    @Override
    public void onIntResult(int value) {
    }

    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    public final WalkSession getSession() {
        return ((WalkHolder) this.target).getSession();
    }

    /**
     * Rewrites the task only when it neither succeeded nor was canceled, and the exception is an
     * ApiException. Codes 43001-43003 and 17 start a fresh fetchId. Codes 43000 and 15 become
     * failed tasks with a readable message. Every other case returns the original task.
     */
    @Override
    public final Object mapTaskError(Task taskResult) {
        AppSetIdClient appSetIdClient = (AppSetIdClient) this.target;
        if (!taskResult.isSuccessful() && !taskResult.isCanceled()) {
            Exception exception = taskResult.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).status.statusCode;
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    // Starts a new fetch and returns its task in place of the failed one; the new
                    // task is not passed back through this mapping.
                    taskResult = appSetIdClient.api.fetchId();
                } else if (statusCode == 43000) {
                    taskResult = ResultCallbackCompat.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (statusCode == 15) {
                    taskResult = ResultCallbackCompat.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return taskResult;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets any Throwable pass as T. The RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) throwable;
    }
    /**
     * Path commands go into the default-kind list in call order, and that order is the order of
     * the recorded path.
     */
    public final void addClose() {
        ((ArrayList) this.target).add(PathClose.INSTANCE);
    }

    public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.target).add(new PathCubic(x1, y1, x2, y2, x3, y3));
    }



    public final void addLine(float x, float y) {
        ((ArrayList) this.target).add(new PathLine(x, y));
    }

    public final void addMove(float x, float y) {
        ((ArrayList) this.target).add(new PathMove(x, y));
    }



    /**
     * Unlike addCubic, this takes only one point.
     */
    public final void addQuad(float x, float y) {
        ((ArrayList) this.target).add(new PathQuad(x, y));
    }



    @Override
    public final void s(Throwable throwable) {
        // Failure path of webview setup: it always logs and reports an "sgf" signal with the
        // failure message and the retry count before deciding whether to retry.
        SignalLogger.INSTANCE.logger.error("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);

        Pair<String, String>[] pairs = new Pair[2];
        pairs[0] = new Pair<>("sgf_reason", throwable.getMessage());
        pairs[1] = new Pair<>("sgi_rn", Integer.toString(((SignalWebView) this.target).retryCount.get()));
        SignalUtils.reportSignal(((SignalWebView) this.target).requestInfo, ((SignalWebView) this.target).responseInfo, "sgf", pairs);
        SdkLog.error("Failed to initialize webview for loading SDKCore. ", throwable);
        ag_2 signalWebViewEnabledKey = eg_2.C8;
        AdsConfigHolder configHolder = AdsConfigHolder.INSTANCE;

        boolean signalWebViewEnabled = (Boolean) configHolder.config.get(signalWebViewEnabledKey);
        if (signalWebViewEnabled == true) {
            boolean flag = ((SignalWebView)this.target).initialized.get();
            if (flag == false) {
                // getAndIncrement runs only when the flag is on and setup has not succeeded. With
                // a configured limit of 3, failures seen at counts 0, 1 and 2 retry, and the one
                // at count 3 stops.
                if (((SignalWebView)this.target).retryCount.getAndIncrement() < ((Integer) configHolder.config.get(eg_2.D8)).intValue()) {
                    ((SignalWebView) this.target).retryInitialize();
                }
            }
        }
    }

    public final void addRelativeCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.target).add(new PathRelativeCubic(x1, y1, x2, y2, x3, y3));
    }

    public final Metadata readId3Tag(PeekingInput input, DataSink output) throws IOException {
        Metadata metadata = null;
        int totalBytesRead = 0;
        // Reads consecutive ID3 headers. It stops on end of input during the 10-byte read, or when
        // a header does not start with the tag.
        while (true) {
            try {
                input.readFully(((ParsableBytes) target).data, 0, 10);
                ((ParsableBytes) target).setPosition(0);
            } catch (EOFException unused) {
                break;
            }
            // 4801587 is the "ID3" tag
            if (((ParsableBytes) target).readInt24() != 4801587) {
                break;
            }
            ((ParsableBytes) target).skipBytes(3);
            // The synchsafe size excludes the 10-byte header, so a size of 1000 gives 1010 bytes
            // for the whole tag.
            int headerSize = ((ParsableBytes) target).readSynchSafeInt() + 10;
            // Only the first tag is decoded, using a buffer that reuses the header bytes already
            // read. Any later tags are skipped. End of input inside a tag body is not caught and
            // reaches the caller as EOFException.
            if (metadata == null) {
                byte[] buffer = new byte[headerSize];
                System.arraycopy(((ParsableBytes) target).data, 0, buffer, 0, 10);
                input.readFully(buffer, 10, headerSize - 10);
                metadata = new Id3Decoder(output).decode(headerSize, buffer);
            } else {
                input.skipFully(headerSize - 10);
            }
            totalBytesRead += headerSize;
        }

        // After the reset, skipping totalBytesRead consumes exactly the tags found. With no tag,
        // nothing is skipped and null is returned.
        input.resetPeekPosition();
        input.skipFully(totalBytesRead);
        return metadata;
    }

    public final Object putEntry(Object key, Object value) {
        // A null key throws before the map is touched. The result is the previous value for the
        // key, or null.
        Intrinsics.checkNotNull(key, "key");
        return ((LinkedHashMap) target).put(key, value);
    }

    /**
     * Appends a rectangle command to the same list as the other path methods.
     */
    public final void addRect(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.target).add(new PathRect(x1, y1, x2, y2));
    }
}
