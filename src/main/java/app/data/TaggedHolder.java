/*
 * Holds two untyped slots whose meaning is chosen by an integer kind set in each constructor, so
 * one class can serve many unrelated roles. Each method casts primary and secondary to the types
 * its matching constructor stored. Examples: kind 14 caches Play services availability codes, kind
 * 13 keeps two synchronized weak maps of pending callbacks, the byte-stream kinds serialize
 * message packets, and an InstallationContext holder persists installation state as JSON. toString
 * depends on kind only for kind 10.
 */
package app.data;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import i7.WorkDatabase;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import m.StateBuilder;

import ma.Context2;

import org.json.JSONException;
import org.json.JSONObject;

import pa.Logger;
import pa.Tracker;
import pa.TrackerKey;

import r5.TrackOutput;
import r5.TrackTable;

import n5.Source;

import rg.Scheduler;
import rg.Event;

import u7.Wrapper;
import u7.StartEvent;
import u7.ProgressEvent;

import v6.Component;

import c2.AutofillHelper;
import c2.ViewHelper;

import e5.Pipeline;
import e5.Route;
import e5.Filter;

import sa.EventSink;

import je.Installation;
import je.InstallationStatus;

import dd.InstallationContext;

import m4.Dispatcher;

import f8.Router;

import jh.Registry;

import ud.MarkerStore;

import q4.Request;
import q4.FormatBuilder;
import q4.IdSet;
import q.RequestBuilder;

import y4.Session;

import qd.Validate;

import la.AppScope;

import b6.MessagePacket;

import ah.ClassDescriptor;
import ah.Descriptor;

import gh.ClassRequest;

import yh.FqName;
import yh.Names;

import app.bridge.ResolverBridge;

import hh.LookupMode;

import mh.ClassData;
import mh.ClassScope;

import lh.PackageProvider;

import ph.Element;

import eb.ApiRequest;

import bb.DefaultHolder;
import bb.Availability;

import cb.ResultWrapper;

import a3.Guard;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedHolder implements Pipeline, Wrapper, mt, EventSink, com.google.android.gms.internal.measurement.b0_2 {
    // Selects which role this holder plays and how primary and secondary are read.
    public final int kind;
    /**
     * A method used on a holder built for a different kind hits a ClassCastException on its first
     * cast.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 14 starts with an empty cache keyed by minimum version, with the default availability
     * checker as the fallback for cache misses.
     */
    public TaggedHolder() {
        DefaultHolder availability = DefaultHolder.INSTANCE;
        this.kind = 14;
        this.primary = new SparseIntArray();
        this.secondary = availability;
    }

    /**
     * primary stays null here; getInstallationFile, for one, treats a null primary as a file path
     * not yet computed.
     */
    public TaggedHolder(int kind, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
    }

    public TaggedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 24 pairs a package provider with the default scheduler; resolveClassDescriptor reads
     * only the provider.
     */
    public TaggedHolder(PackageProvider provider) {
        Scheduler scheduler = Registry.DEFAULT_SCHEDULER;
        this.kind = 24;
        this.primary = provider;
        this.secondary = scheduler;
    }

    /**
     * The slots are reversed compared with most constructors: the service goes in secondary and
     * the helper in primary.
     */
    public TaggedHolder(AppMeasurementDynamiteService service, w0_2 helper) {
        this.kind = 16;
        this.secondary = service;
        this.primary = helper;
    }

    /**
     * The description is read once, here. A RemoteException is logged and leaves primary null, so
     * toString then returns null.
     */
    public TaggedHolder(Context2 source) {
        this.kind = 10;
        this.secondary = source;
        String description;
        try {
            description = source.getDescription();
        } catch (RemoteException e) {
            Logger.error("", e);
            description = null;
        }
        this.primary = description;
    }

    /**
     * Kind 0 keeps the database and an InsertAdapter that is given this holder and 3.
     */
    public TaggedHolder(WorkDatabase database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new InsertAdapter(this, database, 3);
    }

    /**
     * Kinds 9, 18 and 21 leave both slots null. Kind 13 builds two synchronized weak maps. Kind 8
     * builds a dispatcher and a router. Every other kind gets a 512-byte in-memory stream for
     * serializeEvent.
     */
    public TaggedHolder(int kind, k2_2 configProvider) {
        this.kind = kind;
        if (kind != 8) {
            if (kind == 9) {
                return;
            }
            if (kind == 13) {
                // Weak keys drop an entry once its key is unreachable elsewhere. The synchronized
                // wrapper provides the lock that fireCallbacks takes while copying.
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            }
            if (kind == 18) {
                return;
            }
            if (kind != 21) {
                this.primary = new ByteArrayOutputStream(512);
                // secondary writes into primary, so serializeEvent can reset primary and read back
                // exactly what secondary wrote.
                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                return;
            } else {
                return;
            }
        }
        this.primary = new Dispatcher();
        this.secondary = new Router();
        // This runs only after both slots are set, because register casts both of them.
        register(Wrapper.DEFAULT_EVENT);
    }

    public TaggedHolder(Context context) {
        this.kind = 19;
        this.primary = context;
        this.secondary = null;
    }

    /**
     * Kind 7 keeps one output slot per caption format; initCaptionTracks fills them. For a list of
     * 3 there are 3 slots, all starting null.
     */
    public TaggedHolder(List list) {
        this.kind = 7;
        this.primary = list;
        this.secondary = new TrackOutput[list.size()];
    }

    /**
     * Copies only the sessions whose ids are in idSet, in idSet order. requireNonNull throws if an
     * id has no session in the source array.
     */
    public TaggedHolder(IdSet idSet, SparseArray sparseArray) {
        this.kind = 4;
        this.primary = idSet;
        SparseArray sparseArray2 = new SparseArray(idSet.size());
        for (int i = 0; i < idSet.size(); i++) {
            int id = idSet.get(i);
            Session session = (Session) sparseArray.get(id);
            Objects.requireNonNull(session);
            sparseArray2.append(id, session);
        }
        this.secondary = sparseArray2;
    }

    public final boolean isFlagged(int index) {
        return ((IdSet) this.primary).flags.get(index);
    }

    /**
     * Works on a copy so the stored builder stays unchanged; the value is put under the key held
     * in secondary.
     */
    @Override
    public final RequestBuilder b(com.google.android.gms.internal.measurement.n_2 value) {
        RequestBuilder builder = ((RequestBuilder) this.primary).copy();
        builder.put((String) this.secondary, value);
        return builder;
    }

    /**
     * Both decorate methods wrap the inner pipeline's result together with the list in secondary,
     * passing 5 to the wrapper.
     */
    @Override
    public final Source decorateWithArgs(Route route, Filter filter) {
        return new s4_2(((Pipeline) this.primary).decorateWithArgs(route, filter), 5, (List) this.secondary);
    }

    @Override
    public final Source decorateAll() {
        return new s4_2(((Pipeline) this.primary).decorateAll(), 5, (List) this.secondary);
    }

    /**
     * An IOException is logged rather than thrown. If the marker already exists, createNewFile
     * returns false, which is ignored.
     */
    public final void createMarkerFile() {
        try {
            MarkerStore markerStore = (MarkerStore) this.secondary;
            String markerName = (String) this.primary;
            Objects.requireNonNull(markerStore);
            new File((File) markerStore.directory, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.primary), e);
        }
    }

    /**
     * Fills every output slot in order. For each format it takes a fresh id, opens a track for it,
     * checks that the MIME type is CEA-608 or CEA-708, and writes a copied format.
     */
    public final void initCaptionTracks(TrackTable trackTable, Component idGenerator) {
        int i = 0;
        while (true) {
            if (i >= ((TrackOutput[]) this.secondary).length) {
                return;
            }
            // A new id is generated before each track is opened, so every slot gets its own track
            // id.
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackOutput track = trackTable.track(idGenerator.trackId, 3);
            Request format = (Request) ((List) this.primary).get(i);
            String mimeType = format.mimeType;
            boolean isClosedCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            Validate.check("Invalid closed caption MIME type provided: " + mimeType, isClosedCaption);
            String id = format.id;
            // A format without its own id takes the generator's current format id.
            if (id == null) {
                idGenerator.checkInitialized();
                id = idGenerator.formatId;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = id;
            builder.setMimeType(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.format(new Request(builder));
            ((TrackOutput[]) this.secondary)[i] = track;
            i++;
        }
    }

    /**
     * Each call resets the shared buffer and writes this layout: scheme id bytes, a zero byte, the
     * value (empty if null), a zero byte, duration and id as 8-byte big-endian longs, then the raw
     * data. For example, scheme "ab", a null value and 3 data bytes give 2+1+0+1+8+8+3 = 23 bytes.
     */
    public final byte[] serializeEvent(MessagePacket messagePacket) {
        ((ByteArrayOutputStream) this.primary).reset();
        try {
            ((DataOutputStream) this.secondary).writeBytes(messagePacket.schemeId);
            ((DataOutputStream) this.secondary).writeByte(0);
            String value = messagePacket.value;
            if (value == null) {
                value = "";
            }
            ((DataOutputStream) this.secondary).writeBytes(value);
            ((DataOutputStream) this.secondary).writeByte(0);
            ((DataOutputStream) this.secondary).writeLong(messagePacket.duration);
            ((DataOutputStream) this.secondary).writeLong(messagePacket.id);
            ((DataOutputStream) this.secondary).write(messagePacket.data);
            ((DataOutputStream) this.secondary).flush();
            // toByteArray returns a new array, so the result survives the next call's reset.
            return ((ByteArrayOutputStream) this.primary).toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double-checked lazy setup. The path is fixed the first time as
     * PersistedInstallation.<persistence key>.json in the app's files directory, and later calls
     * reuse it.
     */
    public final File getInstallationFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    InstallationContext installationContext = (InstallationContext) this.secondary;
                    installationContext.checkNotDeleted();
                    this.primary = new File(installationContext.applicationContext.getFilesDir(), "PersistedInstallation." + ((InstallationContext) this.secondary).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Status is stored as the enum ordinal, which readPersistedInstallation turns back with
     * values()[status].
     */
    public final void writePersistedInstallation(Installation installation) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.fid);
            json.put("Status", installation.status.ordinal());
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationTime);
            json.put("ExpiresInSecs", installation.expiresIn);
            json.put("FisError", installation.fisError);
            InstallationContext installationContext = (InstallationContext) this.secondary;
            installationContext.checkNotDeleted();
            // Writing to a temp file in the same directory and then renaming it over the target
            // means readers see either the old file or the complete new one.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", installationContext.applicationContext.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            }
            // A failed rename becomes an IOException; like JSON errors, it is caught below, and
            // the method returns without reporting it.
            if (tempFile.renameTo(getInstallationFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Every event goes to the dispatcher. Start and progress events are also forwarded to the
     * router; other types are only dispatched.
     */
    public final void register(Event event) {
        ((Dispatcher) this.primary).add(event);
        if (event instanceof StartEvent) {
            ((Router) this.secondary).onStart((StartEvent) event);
        } else if (event instanceof ProgressEvent) {
            ProgressEvent progressEvent = (ProgressEvent) event;
            ((Router) this.secondary).onProgress(progressEvent.progress);
        }
    }

    /**
     * Content-capture autofill ids exist only from API 29, so older devices get null.
     */
    public final AutofillId createAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillHelper.newAutofillId((ContentCaptureSession) this.primary, ViewHelper.getAutofillId((View) this.secondary), id);
        }
        return null;
    }

    /**
     * Reads the whole file in 16 KiB chunks. A missing or malformed file gives an empty JSON
     * object, so every field falls back to its default: null strings, zero times and status
     * ordinal 0.
     */
    public final Installation readPersistedInstallation() {
        JSONObject json;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try (FileInputStream inputStream = new FileInputStream(getInstallationFile())) {
            while (true) {
                int read = inputStream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            json = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationTime = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        StateBuilder builder = new StateBuilder(14);
        builder.tokenCreationTime = 0L;
        builder.setStatus(InstallationStatus.ATTEMPT_MIGRATION);
        builder.expiresIn = 0L;
        builder.fid = fid;
        // The stored status overrides the earlier default. An ordinal outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        builder.setStatus(InstallationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationTime = tokenCreationTime;
        builder.expiresIn = expiresIn;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Sends the URL with the stored context and the string in secondary, and always returns true.
     */
    @Override
    public final boolean m(String url) {
        TrackerKey key = Tracker.KEY;
        Tracker tracker = AppScope.INSTANCE.tracker;
        Tracker.dispatch((Context) this.primary, (String) this.secondary, url);
        return true;
    }

    /**
     * Nested classes resolve recursively. For Outer.Inner, Outer is found through its package
     * first, then "Inner" is looked up by simple name in Outer's resolver. A top-level class is
     * searched in the first package registered for its parent name. Any step that finds nothing,
     * or finds something that is not a class descriptor, gives null.
     */
    public final ClassDescriptor resolveClassDescriptor(Element element) {
        ClassRequest outerRequest;
        ResolverBridge resolver;
        ClassRequest request = (ClassRequest) element;
        FqName fqName = request.getFqName();
        Class<?> cls = request.klass;
        Class<?> declaringClass = cls.getDeclaringClass();
        if (declaringClass != null) {
            outerRequest = new ClassRequest(declaringClass);
        } else {
            outerRequest = null;
        }
        if (outerRequest != null) {
            ClassDescriptor outer = resolveClassDescriptor(outerRequest);
            Descriptor found = null;
            if (outer != null) {
                resolver = outer.getResolver();
            } else {
                resolver = null;
            }
            if (resolver != null) {
                found = resolver.lookup(Names.identifier(cls.getSimpleName()), LookupMode.FROM_JAVA_LOADER);
            }
            if (found instanceof ClassDescriptor) {
                return (ClassDescriptor) found;
            }
            return null;
        }
        PackageProvider provider = (PackageProvider) this.primary;
        FqName parent = fqName.parent();
        Intrinsics.checkNotNullExpressionValue(parent, "fqName.parent()");
        ClassData classData = (ClassData) CollectionsKt.firstOrNull(provider.getPackages(parent));
        if (classData != null) {
            ClassScope scope = classData.members.scope;
            Objects.requireNonNull(scope);
            return scope.findClass(Names.identifier(cls.getSimpleName()), element);
        }
        return null;
    }

    public final int checkPlayServices(Context context, ApiRequest request) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(request);
        int minVersion = request.getMinVersion();
        // -1 marks a version not in the cache; any other cached code is returned at once.
        int result = ((SparseIntArray) this.primary).get(minVersion, -1);
        if (result != -1) {
            return result;
        }
        result = 0;
        int i = 0;
        while (true) {
            if (i >= ((SparseIntArray) this.primary).size()) {
                result = -1;
                break;
            }
            int keyAt = ((SparseIntArray) this.primary).keyAt(i);
            if (keyAt > minVersion && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                break;
            }
            i++;
        }
        // On a cache miss, result stays 0 only if a higher cached version already recorded 0. For
        // example, with cache {5:0} and minVersion 3, 0 is reused without a check. Otherwise the
        // checker is asked, and either way the answer is cached for this version.
        if (result == -1) {
            result = ((Availability) this.secondary).check(context, minVersion);
        }
        ((SparseIntArray) this.primary).put(minVersion, result);
        return result;
    }

    public final void fireCallbacks(boolean failAll, Status status) {
        Map<Object, Boolean> pending;
        Map<TaskCompletionSource, Boolean> sources;
        // Each map is copied under its own lock, so the callbacks below run without holding either
        // lock.
        synchronized (((Map) this.primary)) {
            pending = new HashMap<>((Map) this.primary);
        }
        synchronized (((Map) this.secondary)) {
            sources = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry<Object, Boolean> entry : pending.entrySet()) {
            if (failAll || entry.getValue().booleanValue()) {
                Guard.fail(entry.getKey());
                throw null;
            }
        }
        // An entry is failed when failAll is set or its own flag is true; its task gets an
        // exception that wraps the given status.
        for (Map.Entry<TaskCompletionSource, Boolean> entry2 : sources.entrySet()) {
            if (failAll || entry2.getValue().booleanValue()) {
                entry2.getKey().setException(new ResultWrapper(status));
            }
        }
    }

    /**
     * Only kind 10 overrides this, returning the description read in its constructor, which may be
     * null.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 10:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }
}
