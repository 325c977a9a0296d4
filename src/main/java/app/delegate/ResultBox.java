/*
 * Acts as one delegate object for many unrelated callback interfaces: each constructor records a
 * kind code and a target, and each method casts target to the type it needs, so a method called on
 * an instance whose target has another type throws ClassCastException at that cast. Two sets of
 * protobuf field writers serve two output types, each of which gets a back-reference to this box
 * during construction. A third set keeps an ArrayList of timed chunks ordered by start time and
 * answers time lookups on it, where -9223372036854775807L (Long.MIN_VALUE + 1) marks a chunk with
 * an open end. The remaining methods forward menu, hover, codec, client connection, clock and
 * typeface work to the target.
 */
package app.delegate;

import parcel.ParcelWriter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.g0_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.q_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import events.Subscriber;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.e31;
import com.google.android.gms.internal.ads.o7_2;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.zt;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import source.ChildPeriod;
import source.MergedPeriod;

import app.data.DataRecord;

import db.LifecycleListener;

import codec.CodecAdapter;

import typefaces.StyleExtractor;

import menuhost.MenuProviderEntry;

import player.GroupArray;
import player.Loader;
import player.LoaderCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.wrapper.PopupInfo;
import app.wrapper.MenuCallback;

import widgets.HoverListener;

import provider.FontFileInfo;

import playback.PlaybackCounter;

import view.walk.ViewInsetsImpl;
import view.walk.ControllerInsetsImpl;

import node.NodeInfo;
import node.NodeProvider;

import collect.ListHolder;
import collect.ListUtils;
import collect.ItemList;

public class ResultBox implements HoverListener, MenuCallback, clock.ClockListener, LoaderCallback, CodecAdapter, loading.LoadListener, text.ChunkResolver, mapping.Mapper, o7_2, e31, client.RemoteTask, client.BindingCallbacks, LifecycleListener {
    /**
     * Declared volatile, so a reference written by one thread is seen by every other thread that
     * reads it.
     */
    public static volatile ResultBox sharedInstance;
    /**
     * Only notifyMenuClosed and the int-only constructor branch on kind; every other method relies
     * on the target's type alone.
     */
    public int kind;
    public Object target;
    /**
     * The unchecked cast to the erased type T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrowUnchecked(t)", so
     * the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{
        throw (T) t;
    }
    public ResultBox(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * The second argument is ignored and target stays null. This is the form used by the
     * no-argument constructor and by the Object constructor.
     */
    public ResultBox(int kind, int ignored) {
        this.kind = kind;
    }
    public ResultBox(callbacks.ResultCallbackCompat callback) {
        this.kind = 5;
        this.target = callback;
    }
    public boolean handleCommand(int command, int flags, Bundle extras) {
        return false;
    }
    /**
     * Keeps the group's overlay rather than the group itself.
     */
    public ResultBox(ViewGroup group) {
        this.kind = 18;
        this.target = group.getOverlay();
    }
    /**
     * WindowInsetsController exists only from API 30, so older devices fall back to the view-based
     * implementation. Both choices use kind 7, the same kind the controller constructor uses.
     */
    public ResultBox(View view) {
        this.kind = 7;
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new ControllerInsetsImpl(view);
            return;
        }
        this.target = new ViewInsetsImpl(view);
    }
    /**
     * Points out.q back at this box. writeGroupValue and writeMessageValue later hand out.q to the
     * schema, so nested messages receive this box. A null output is rejected before any field is
     * set.
     */
    public ResultBox(s5_2 out) {
        this.kind = 29;
        Charset UTF_8 = d6_2.a;
        if (out == null) {
            throw new NullPointerException("output");
        }
        this.target = out;
        out.q = this;
    }
    public ResultBox(WindowInsetsController controller) {
        this.kind = 7;
        this.target = new ControllerInsetsImpl(controller);
    }

    /**
     * Same back-link as the s5_2 form, through out.c. writeGroupField passes out.c to its schema.
     */
    public ResultBox(q_2 out) {
        this.kind = 9;
        Charset UTF_8 = g0_2.a;
        if (out == null) {
            throw new NullPointerException("output");
        }
        this.target = out;
        out.c = this;
    }

    // The kind decides which container backs this instance.
    public ResultBox(int kind) {
        // Kinds other than 4, 6, 8, 10 and 15 get a HashSet, so this constructor never leaves
        // target null. Kind 8 passes this box to NodeProvider while the constructor is still
        // running.
        this.kind = kind;
        if (kind == 4) {
            this.target = new collection.SimpleMap();
        } else if (kind == 6) {
            this.target = new ConcurrentHashMap<>();
        } else if (kind == 8) {
            this.target = new NodeProvider(this);
        } else if (kind == 10) {
            this.target = new HashMap<>();
        } else if (kind == 15) {
            this.target = new ArrayList<>();
        } else {
            this.target = new HashSet<>();
        }
    }

    public ResultBox(MergedPeriod period) {
        this(13, period);
    }

    public ResultBox(Subscriber subscriber) {
        this(12, subscriber);
    }

    /**
     * Writers for the q_2 output take (value, fieldNumber) for 64-bit values but (fieldNumber,
     * value) for 32-bit ones, so check argument order when adding calls. Raw bits keep NaN
     * payloads unchanged.
     */
    public final void writeDoubleField(double value, int fieldNumber) throws IOException {
        q_2 output = (q_2)this.target;
        output.M(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Passes wire type 1, protobuf's 64-bit fixed type, with the field number before the eight raw
     * bits.
     */
    public final void writeDouble(double value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        long bits = Double.doubleToRawLongBits(value);
        output.c1(fieldNumber, 1);
        output.O0(bits);
    }

    /**
     * Always null; this box supplies no track info.
     */
    public NodeInfo getTrackInfo(int id) {
        return null;
    }

    /**
     * In protobuf, uint64 and int64 share the same varint encoding of the two's-complement bits,
     * which is why this writer and writeInt64Field make the same call.
     */
    public final void writeUInt64Field(long value, int fieldNumber) throws IOException {
        ((q_2)this.target).X(value, fieldNumber);
    }

    /**
     * Wire type 0 is varint.
     */
    public final void writeUInt64Tag(long value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.X0(value);
    }

    public NodeInfo getTrackOverride(int id) {
        return null;
    }

    /**
     * fixed64 and sfixed64 have the same eight-byte layout, which is why writeSFixed64Field makes
     * the same call.
     */
    public final void writeFixed64Field(long value, int fieldNumber) throws IOException {
        ((q_2)this.target).M(value, fieldNumber);
    }

    public final void writeFixed64Value(long value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 1);
        output.O0(value);
    }

    public ResultBox(Object value) {
        this(22, 0);
    }

    /**
     * Float bits travel as a 32-bit fixed value through the same call that writeFixed32Field uses.
     */
    public final void writeFloatField(int fieldNumber, float value) throws IOException {
        q_2 output = (q_2)this.target;
        output.K(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Wire type 5 is protobuf's 32-bit fixed type.
     */
    public final void writeFloat(int fieldNumber, float value) {
        s5_2 output = (s5_2)this.target;
        int bits = Float.floatToRawIntBits(value);
        output.c1(fieldNumber, 5);
        output.N0(bits);
    }

    // Wire types 3 and 4 open and close a group.
    public final void writeGroupField(int fieldNumber, l1_2 schema, Object message) throws IOException {
        // Both markers use the same field number, and no length prefix is written: the group ends
        // at the wire-type-4 marker.
        q_2 output = (q_2)this.target;
        androidx.datastore.preferences.protobuf.b_2 lite = (androidx.datastore.preferences.protobuf.b_2)message;
        output.U(fieldNumber, 3);
        schema.i(lite, output.c);
        output.U(fieldNumber, 4);
    }

    /**
     * Same start and end markers as writeGroupField, for the s5_2 output. The schema receives
     * output.q, which the s5_2 constructor set to this box.
     */
    public final void writeGroupValue(int fieldNumber, n7_2 schema, Object message) {
        s5_2 output = (s5_2)this.target;
        b7_2 lite = (b7_2)message;
        output.c1(fieldNumber, 3);
        schema.b(lite, output.q);
        output.c1(fieldNumber, 4);
    }

    /**
     * Bit 1 of style asks for weight 700 instead of 400, and bit 2 asks for italic. A weight gap
     * counts double, so any weight gap (score of at least 2) outweighs an italic mismatch (score
     * 1). For style 3, a candidate with weight 600 that is italic scores 200, and one with weight
     * 700 that is upright scores 1, so the second one wins. Ties keep the earlier candidate
     * because the comparison is strict. An empty array returns null.
     */
    public static Object selectBestMatch(Object[] candidates, int style, StyleExtractor extractor) {
        int targetWeight = ((style & 1) == 0 ? 400 : 700);
        boolean italic = ((style & 2) != 0);
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            int score = (Math.abs(extractor.getWeight(candidate) - targetWeight) * 2);
            score += extractor.isItalic(candidate) == italic ? 0 : 1;
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Forwards field and value unchanged; any zigzag step is done only by the sint writers.
     */
    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        ((q_2)this.target).O(fieldNumber, value);
    }

    public final void writeFixed32Field(int fieldNumber, int value) throws IOException {
        ((q_2)this.target).K(fieldNumber, value);
    }

    /**
     * protobuf encodes enums like int32, so this call matches writeInt32Value.
     */
    public final void writeEnumValue(int fieldNumber, int value) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.W0(value);
    }

    /**
     * Uses a TypedWrapper around this box to read weight and italic from each FontFileInfo, then
     * picks a file by the same scoring as selectBestMatch.
     */
    public FontFileInfo pickFontFile(int style, FontFileInfo[] fonts)
    {
        return (FontFileInfo) selectBestMatch(fonts, style, (StyleExtractor) (Object) new app.wrapper.TypedWrapper(4, this));
    }

    public final void writeByteStringField(int fieldNumber, androidx.datastore.preferences.protobuf.k_2 bytes) throws IOException {
        ((q_2)this.target).I(fieldNumber, bytes);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) throws IOException {
        ((q_2) this.target).K(fieldNumber, value);
    }

    /**
     * Message framing is left to the q_2 output, unlike writeMessageValue, which frames the
     * message itself.
     */
    public final void writeMessageField(int fieldNumber, l1_2 schema, Object message) throws IOException {
        ((q_2)this.target).Q(fieldNumber, (androidx.datastore.preferences.protobuf.b_2)message, schema);
    }

    /**
     * Under wire type 2 the byte length must come before the body, so a size taken from the
     * message through the schema is passed before the schema gets the message. The body must then
     * match that size.
     */
    public final void writeMessageValue(int fieldNumber, n7_2 schema, Object message) {
        s5_2 output = (s5_2)this.target;
        b7_2 lite = (b7_2)message;
        output.c1(fieldNumber, 2);
        output.b1(((j5_2)lite).a(schema));
        schema.b(lite, output.q);
    }

    public final void writeSFixed64Field(long value, int fieldNumber) throws IOException {
        ((q_2)this.target).M(value, fieldNumber);
    }

    /**
     * Same steps as writeUInt64Tag.
     */
    public final void writeVarint64Value(long value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.X0(value);
    }

    /**
     * Wire type 2 for a byte string; the length and bytes are left to the output.
     */
    public final void writeBytesValue(int fieldNumber, r5_2 bytes) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 2);
        output.P0(bytes);
    }

    /**
     * Kind 2 wraps an ActionMenuView and forwards the call to that view's own callback, which is
     * expected to be another ResultBox. Any other kind is treated as a Toolbar.
     */
    public final void notifyMenuClosed(app.wrapper.MenuModel menu)
    {
        switch (this.kind)
        {
            case 2:
                MenuCallback menuPresenterCallback = ((ActionMenuView)this.target).s0;
                if (menuPresenterCallback!=null)
                {
                    ((ResultBox)menuPresenterCallback).notifyMenuClosed(menu);
                }
                break;
            default:
                // If the toolbar's overflow popup is still showing, the menu counts as open and no
                // provider is told it closed.
                widgets.OverflowPresenter presenter = ((Toolbar)this.target).V.q0;
                if (!((presenter!=null) && (presenter.overflowPopup!=null) && (presenter.overflowPopup.isShowing())))
                {
                    // CopyOnWriteArrayList iterates over a snapshot, so providers that add or
                    // remove entries inside onMenuClosed cause no ConcurrentModificationException.
                    CopyOnWriteArrayList<MenuProviderEntry> entries = (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar)this.target).E0.entries;
                    Iterator<MenuProviderEntry> iterator = entries.iterator();
                    while (iterator.hasNext())
                    {
                        MenuProviderEntry entry = iterator.next();
                        entry.provider.onMenuClosed();
                    }
                }
                break;
        }
    }

    // Zigzag encoding maps signed values onto unsigned varints.
    public final void writeSInt32Field(int fieldNumber, int value) throws IOException {
        ((q_2)this.target).V(fieldNumber, value >> 31 ^ value << 1);
    }

    /**
     * Zigzag example: 1 becomes 0 ^ 2 = 2, -1 becomes -1 ^ -2 = 1, and -2 becomes -1 ^ -4 = 3.
     * This keeps small negative values short.
     */
    public final void writeSInt32Tag(int fieldNumber, int value) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.b1(value >> 31 ^ value << 1);
    }

    /**
     * The 64-bit form shifts by 63, so -1L becomes 1L and Long.MIN_VALUE becomes -1L (all ones)
     * when unsigned.
     */
    public final void writeSInt64Field(long value, int fieldNumber) throws IOException {
        ((q_2)this.target).X(value >> 63 ^ value << 1, fieldNumber);
    }

    public final void writeSInt64Tag(long value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.X0(value >> 63 ^ value << 1);
    }

    /**
     * The value goes out as an unsigned varint. Protobuf encodes a negative int32 as a ten-byte
     * sign-extended varint, so uint32 and int32 must not be mixed up.
     */
    public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
        ((q_2)this.target).V(fieldNumber, value);
    }

    /**
     * Valid only on a kind-4 box, the only constructor path that creates a SimpleMap.
     */
    public final collection.SimpleMap getCache()
    {
        return (collection.SimpleMap)this.target;
    }

    public final void writeSFixed32Value(int fieldNumber, int value) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 5);
        output.N0(value);
    }

    public final void writeInt64Field(long value, int fieldNumber) throws IOException {
        ((q_2)this.target).X(value, fieldNumber);
    }

    public final void writeSFixed64Value(long value, int fieldNumber) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 1);
        output.O0(value);
    }

    /**
     * Returns how many chunks start at or before timeUs, which is the index of the first chunk
     * that starts later. For starts [0, 100, 200]: time 150 gives 2, time 0 gives 1, time -5 gives
     * 0. This relies on insertChunk keeping the list ordered by start.
     */
    public final int indexOfTimeUs(long timeUs) {
        for (int index = 0; index < ((ArrayList<timing.TimedChunk>)this.target).size(); ++index)
        {
            if (timeUs < ((ArrayList<timing.TimedChunk>)this.target).get(index).startTimeUs) {
                return index;
            }
        }
        return ((ArrayList<timing.TimedChunk>)this.target).size();
    }

    /**
     * Builds a request of type "BANNER" from the client's own config, with the other arguments
     * null, and returns the object its component holds.
     */
    @Override
    public final async.Pending loadBannerAd() {
        adclient.AdClient adClient = (adclient.AdClient) target;
        return (async.Pending) adClient.createRequest(adClient.config, null, "BANNER", null, null).component.get();
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every pending runnable on the handler, so
     * only the submenu shown last stays scheduled.
     */
    @Override
    public final void postShowSubMenu(app.wrapper.MenuModel menu, app.wrapper.MenuEntry item) {
        app.wrapper.NestedPopup cascadingMenuPopup = (app.wrapper.NestedPopup)this.target;
        Handler handler = cascadingMenuPopup.handler;
        // Drop any hover action that is still pending.
        handler.removeCallbacksAndMessages(null);
        // Linear search by identity; if menu is not among the open popups, nothing is posted.
        int size = cascadingMenuPopup.infos.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((PopupInfo) cascadingMenuPopup.infos.get(index)).menu) {
                break;
            }
            ++index;
        }
        if (index == -1) {
            return;
        }
        // The popup after the found one may not exist, so null is passed to HoverRunnable in that
        // case.
        int nextIndex = index + 1;
        PopupInfo nextInfo = (nextIndex < cascadingMenuPopup.infos.size()) ? ((PopupInfo) cascadingMenuPopup.infos.get(nextIndex)) : null;
        app.wrapper.HoverRunnable runnable = new app.wrapper.HoverRunnable(this, nextInfo, item, menu, 0);
        // The runnable runs 200 ms from now and is tagged with menu, so cancelPendingShow can drop
        // it by that token.
        long uptime = (SystemClock.uptimeMillis() + 200L);
        cascadingMenuPopup.handler.postAtTime(runnable, menu, uptime);
    }

    public final void writeBoolField(int fieldNumber, boolean value) throws IOException {
        ((q_2)this.target).G(fieldNumber, value);
    }

    /**
     * Booleans go out as a varint of 0 or 1.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        s5_2 output = (s5_2) this.target;
        output.c1(fieldNumber, 0);
        output.M0(!value ? (byte) 0 : (byte) 1);
    }

    /**
     * Kind 21 with a null target.
     */
    public ResultBox() {
        this(21, 0);
    }

    /**
     * Goes through the same output call as writeEnumValue. Unsigned and zigzag values use a
     * different call.
     */
    public final void writeInt32Value(int fieldNumber, int value) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 0);
        output.W0(value);
    }

    /**
     * Returns the value of the first DataRecord in the list, or null when the list is null or
     * empty. Any elements after the first are ignored.
     */
    @Override
    public final Object apply(Object value) {
        List list = (List) value;
        return list != null && list.size() > 0 ? ((DataRecord) list.get(0)).getValue() : null;
    }

    /**
     * Passes the bundle straight through to MediaCodec.
     */
    @Override
    public final void setParameters2(Bundle params) {
        ((MediaCodec)this.target).setParameters(params);
    }

    /**
     * Each child calls this once when prepared. Only the call that brings pendingCount to zero
     * goes on, so the merged result is built once, after the last child.
     */
    public final void onChildPrepared()
    {
        if (--((MergedPeriod)this.target).pendingCount > 0) {

            return;

        }
        // The first pass only counts groups, so the array can be sized before it is filled.
        int total = 0;

        ChildPeriod[] children = ((MergedPeriod)this.target).children;

        for (ChildPeriod child : children) {

            child.ensurePrepared();

            total = total + child.groups.length;

        }

        // Groups are laid out in child order. With children holding 2 and 3 groups, slots 0 to 1
        // come from the first child and slots 2 to 4 from the second.
        PlaybackCounter[] groups = new PlaybackCounter[total];

        int next = 0;

        // The second pass copies each child's groups in order, with next as the running slot
        // index.
        for (ChildPeriod child : ((MergedPeriod) this.target).children) {

            child.ensurePrepared();

            int count = child.groups.length;

            int groupIndex = 0;

            while (groupIndex < count) {

                child.ensurePrepared();

                groups[next] = child.groups.get(groupIndex);

                groupIndex++;

                next++;

            }

        }

        ((MergedPeriod)this.target).groups = new GroupArray(groups);

        ((MergedPeriod)this.target).callback.onPrepared((MergedPeriod)this.target);

    }
    /**
     * Returns the next time at or after timeUs where the set of active chunks changes, or
     * Long.MIN_VALUE when there is none. A chunk whose start equals timeUs counts as already
     * begun.
     */
    @Override
    public final long getAdjustedTime(long timeUs) {
        // With no chunks there is no change point.
        if (((ArrayList<timing.TimedChunk>)this.target).isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStart = ((ArrayList<timing.TimedChunk>)this.target).get(0).startTimeUs;
        if (timeUs < firstStart) {
            return firstStart;
        }
        // Finds the first chunk that starts after timeUs, then checks whether the chunk before it
        // ends earlier.
        for (int index = 1; index < ((ArrayList<timing.TimedChunk>)this.target).size(); ++index) {
            timing.TimedChunk chunk = ((ArrayList<timing.TimedChunk>)this.target).get(index);
            long startTimeUs = chunk.startTimeUs;
            if (timeUs >= startTimeUs)
                continue;
            long previousEnd = ((ArrayList<timing.TimedChunk>)this.target).get(index - 1).endTimeUs;
            // For chunks [0-50] and [100-open]: time 20 returns 50, because the previous chunk
            // ends before the next starts. Time 60 returns 100, because 50 has passed. An open
            // previous end always yields the next start.
            return (previousEnd == -9223372036854775807L || previousEnd <= timeUs) ? startTimeUs : (previousEnd >= startTimeUs) ? startTimeUs : previousEnd;
        }
        // Past every start, only the last chunk's end can be a change point, and only if it is set
        // and still ahead.
        long lastEnd = ((timing.TimedChunk) lists.ListHelper.last((ArrayList<timing.TimedChunk>)this.target)).endTimeUs;
        return (lastEnd != -9223372036854775807L && timeUs < lastEnd) ? lastEnd : Long.MIN_VALUE;
    }
    /**
     * These lifecycle and codec hooks are no-ops for this box.
     */
    @Override
    public final void shutdown() {
    }
    /**
     * MediaCodec takes flags last, while this interface takes them before presentation time. The
     * buffer offset is always 0.
     */
    @Override
    public final void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec)this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }
    @Override
    public final void release() {
        ((db.LifecycleDelegate)this.target).release();
    }

    /**
     * Same call as writeInt32Field.
     */
    public final void writeInt32Tag(int fieldNumber, int value) throws IOException {
        ((q_2)this.target).O(fieldNumber, value);
    }

    /**
     * Unsigned: no zigzag step, unlike writeSInt32Tag.
     */
    public final void writeUInt32Tag(int fieldNumber, int value) {
        s5_2 output = (s5_2) this.target;
        output.c1(fieldNumber, 0);
        output.b1(value);
    }

    @Override
    public final void setVolume(int value) {
        ((db.LifecycleDelegate)this.target).setVolume(value);
    }

    public final void writeFixed32Tag(int fieldNumber, int value) {
        s5_2 output = (s5_2)this.target;
        output.c1(fieldNumber, 5);
        output.N0(value);
    }

    @Override
    public final void o(q7_2 listener) {
        ((zt) target).c(listener);
    }

    @Override
    public final void flush() {
    }
    @Override
    public final void flushLogs() {
        n0_2.e.k();
    }
    /**
     * Empties the chunk list used by the time lookups.
     */
    @Override
    public final void clear() {
        ((ArrayList)this.target).clear();
    }

    public final void writeEndGroup(int fieldNumber) {
        ((s5_2) this.target).c1(fieldNumber, 4);
    }

    /**
     * Error code 0 is ConnectionResult.SUCCESS, so the service is requested only on success. Any
     * other result goes to the failure listener if one is set, and is otherwise dropped.
     */
    @Override
    public final void onEvent(ConnectionResult status) {
        if (status.getErrorCode() == 0) {
            client.BaseClient baseClient = (client.BaseClient) this.target;
            baseClient.requestService(null, baseClient.getScopes());
        } else {
            client.FailureListener listener = ((client.BaseClient) this.target).failureListener;
            if (listener != null) {
                listener.onFailed(status);
            }
        }
    }
    /**
     * The crypto info comes from the buffer wrapper. Offset is fixed at 0, and the parameter order
     * is swapped for MediaCodec as in queueInputBuffer2.
     */
    @Override
    public final void queueSecureInputBuffer2(int index, crypto.CryptoBuffer buffer, long presentationTimeUs, int flags) {
        MediaCodec mediaCodec = (MediaCodec)this.target;
        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * Pair every start with a writeEndGroup on the same field number, or the group is left open.
     */
    public final void writeStartGroup(int fieldNumber) {
        ((s5_2) this.target).c1(fieldNumber, 3);
    }

    @Override
    public final void onStop() {
    }
    @Override
    public final void onResume() {
    }
    /**
     * Checked exceptions from the binder call, including RemoteException, are rethrown unchanged
     * through rethrowUnchecked instead of being wrapped.
     */
    @Override
    public final void fetchAppSetId(client.ApiClient apiClient, Object taskSource) {
        try {
            client.BaseClient appSetClient = (appset.AppSetClient) apiClient;
            TaskCompletionSource completionSource = (TaskCompletionSource) taskSource;
            appset.AppSetServiceProxy service = (appset.AppSetServiceProxy) appSetClient.getService();
            appset.AppSetCallback callback = new appset.AppSetCallback(completionSource);
            // The request parcel carries the service interface token, then a header block, then
            // the callback binder. The result reaches the TaskCompletionSource through that
            // callback, not through the reply.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = appset.ParcelHelper.MARKER;
            data.writeInt(1);
            ParcelWriter.finishHeader(data, ParcelWriter.beginHeader(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 is sent with flags 0, so the call blocks until the reply
                // comes back. readException rethrows any exception the remote side wrote into the
                // reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // The finally block has already recycled both parcels, so they are returned to the
            // pool even when the call fails.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The loader argument is not used; the merged period registers itself with its own callback.
     */
    @Override
    public final void addListener(Loader loader) {
        MergedPeriod period = (MergedPeriod) this.target;
        period.callback.addListener(period);
    }

    /**
     * Requires a non-null Context target; otherwise it fails with "android.content.Context must be
     * set".
     */
    public final helper.ContextHelper createHelper() {
        Context context = (Context) this.target;
        if (context != null) {
            return new helper.ContextHelper(context);
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
    /**
     * Calls n0_2.e first, then sets the result code on the ProfileInstallReceiver target.
     */
    @Override
    public final void setResult(int code, Object data)
    {
        n0_2.e.n(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }
    /**
     * Inserts chunk after every chunk whose start is at or before its own, keeping start order and
     * leaving equal starts in arrival order. Returns true only if the chunk covers timeUs and no
     * chunk placed after it starts at or before timeUs. A chunk with an open start is rejected.
     */
    @Override
    public final boolean insertChunk(timing.TimedChunk chunk, long timeUs) {
        boolean inRange;
        long endTimeUs;
        long startTimeUs = chunk.startTimeUs;
        check.Checks.checkArgument(startTimeUs != -9223372036854775807L);
        // A chunk covers timeUs from its start up to, but not including, its end. An open end
        // covers all later times.
        if (startTimeUs <= timeUs && ((endTimeUs = chunk.endTimeUs) == -9223372036854775807L || timeUs < endTimeUs)) {
            inRange = true;
        } else {
            inRange = false;
        }

        // Scanning from the end keeps appends in time order quick: the loop stops at the first
        // chunk that starts no later than the new one.
        for (int i = ((ArrayList)this.target).size() - 1; i >= 0; --i) {
            if (startTimeUs >= ((ArrayList<timing.TimedChunk>)this.target).get(i).startTimeUs) {
                ((ArrayList<timing.TimedChunk>)this.target).add(i + 1, chunk);
                return inRange;
            }
            // For starts [0, 100], inserting [50-200] at time 120 first finds 120 in range. The
            // chunk at 100 starts later than 50 but before 120, so the result becomes false, and
            // the new chunk lands at index 1.
            if (((ArrayList<timing.TimedChunk>)this.target).get(i).startTimeUs <= timeUs) {
                inRange = false;
            }
        }

        ((ArrayList<timing.TimedChunk>)this.target).add(0, chunk);
        // Reached only when every existing chunk starts after the new one, or the list was empty.
        return inRange;
    }
    /**
     * Removes every chunk that starts at or before timeUs. For starts [0, 100, 200] at time 150,
     * the first two go and [200] remains.
     */
    @Override
    public final void trimBefore(long timeUs) {
        int index = this.indexOfTimeUs(timeUs);
        if (index > 0) {
            ((ArrayList<timing.TimedChunk>)this.target).subList(0, index).clear();
        }
    }

    /**
     * The candidate is the last chunk that starts at or before timeUs. Its items are returned only
     * while its end is open or still ahead; otherwise the result is the shared empty list.
     */
    @Override
    public final ListUtils getChunkAt(long timeUs) {
        int index = this.indexOfTimeUs(timeUs);
        if (index == 0) {
            ListHolder holder = ListUtils.HOLDER;
            return ItemList.EMPTY;
        } else {
            timing.TimedChunk chunkPreviousToTimeUs = ((ArrayList<timing.TimedChunk>)this.target).get(index - 1);
            long chunkEndTimeUs = chunkPreviousToTimeUs.endTimeUs;
            ListUtils activeItems = chunkEndTimeUs != -9223372036854775807L && timeUs >= chunkEndTimeUs ?
                    ItemList.EMPTY :
                    chunkPreviousToTimeUs.items;
            return activeItems;
        }
    }

    /**
     * Removes only the runnable tagged with root by postShowSubMenu; leaf is not used.
     */
    @Override
    public final void cancelPendingShow(app.wrapper.MenuModel root, MenuItem leaf) {
        ((app.wrapper.NestedPopup)target).handler.removeCallbacksAndMessages(root);
    }

    /**
     * Returns the latest start or end at or before timeUs, or the open-end value when timeUs is
     * before every chunk. For [0-50] and [100-open]: time 30 gives 0, time 70 gives 50, time 100
     * gives 100, time 150 gives 100.
     */
    @Override
    public final long getNearestSyncPoint(long timeUs) {
        if (((ArrayList<timing.TimedChunk>)this.target).isEmpty() || timeUs < ((ArrayList<timing.TimedChunk>)this.target).get(0).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int index = 1; index < ((ArrayList<timing.TimedChunk>)this.target).size(); ++index) {
            long currentChunkTime = ((ArrayList<timing.TimedChunk>)this.target).get(index).startTimeUs;
            // An exact start match wins over the end of the chunk before it.
            if (timeUs == currentChunkTime) {
                return currentChunkTime;
            }
            if (timeUs < currentChunkTime) {
                timing.TimedChunk previousChunk = ((ArrayList<timing.TimedChunk>)this.target).get(index - 1);
                long endTimeUs = previousChunk.endTimeUs;
                return endTimeUs == -9223372036854775807L || endTimeUs > timeUs ? previousChunk.startTimeUs : endTimeUs;
            }
        }
        // Past the last start, the last chunk's start applies while it is still active, and its
        // end applies after that.
        timing.TimedChunk lastChunk = (timing.TimedChunk) lists.ListHelper.last((ArrayList<timing.TimedChunk>)this.target);
        long endTimeUs = lastChunk.endTimeUs;
        return endTimeUs == -9223372036854775807L || timeUs < endTimeUs ? lastChunk.startTimeUs : endTimeUs;
    }

    /**
     * Reading hasTime and timeMs under one lock keeps the pair consistent. A missing time becomes
     * the open-end value before the view is refreshed.
     */
    public final void syncClock() {
        display.TimeView timeView = (display.TimeView)this.target;
        long clockTime;
        synchronized (clock.ClockState.LOCK) {
            clockTime = clock.ClockState.hasTime ? clock.ClockState.timeMs : -9223372036854775807L;
        }
        int mode = display.TimeView.MODE;
        timeView.clockTimeMs = clockTime;
        timeView.refresh(true);
    }

    /**
     * Needs a kind-6 box, because the native handle is put into the ConcurrentHashMap target.
     * Returns null when the family has no entries.
     */
    public Typeface createFromFontInfo(Context context, fontres.FontFamilyEntry family, Resources resources, int style)
    {
        Typeface typeface = null;

        fontstyle.StyleAdapter adapter = new fontstyle.StyleAdapter(5, this);

        fontres.FontFileEntry entry = (fontres.FontFileEntry) selectBestMatch(family.entries, style, adapter);

        if (entry == null)
        {
            return typeface;

        }

        int resourceId = entry.resourceId;

        String fileName = entry.fileName;

        // Loading goes through TypefaceHelper's shared implementation, not this box's own
        // createFromResources.
        typeface = typefaces.TypefaceHelper.impl.createFromResources(context, resources, resourceId, fileName, style);

        if (typeface != null)
        {
            // Only a non-null typeface is cached. The key is built with 0 in its fourth argument
            // and the requested style.
            String key = typefaces.TypefaceHelper.createResourceKey(resources, resourceId, fileName, 0, style);

            typefaces.TypefaceHelper.cache.put(key, typeface);

        }

        long nativeInstance = 0L;

        if (typeface != null)
        {
            try

            {

                // Reads the hidden native_instance field by reflection. If the field is missing or
                // access is denied, the failure is logged and the handle stays 0.
                Field field = Typeface.class.getDeclaredField("native_instance");

                field.setAccessible(true);

                nativeInstance = ((Number)field.get(typeface)).longValue();

            }

            catch (NoSuchFieldException noSuchFieldException)

            {

                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", noSuchFieldException);

                nativeInstance = 0L;

            }

            catch (IllegalAccessException exception)

            {

                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", exception);

                nativeInstance = 0L;

            }

        }

        // A zero handle means no mapping is stored. The typeface is still returned.
        if (nativeInstance != 0L)

        {

            ((ConcurrentHashMap) this.target).put(nativeInstance, family);

        }

        return typeface;

    }

    /**
     * An empty array returns null before any file is picked or opened.
     */
    public Typeface createFromFontUris(Context context, FontFileInfo[] fontFiles, int style)
    {

        int length = fontFiles.length;

        Typeface typeface = null;

        InputStream inputStream = null;


        if (length < 1)
        {

            return typeface;

        }

        FontFileInfo fontFile = pickFontFile(style, fontFiles);


        try
        {

            Uri uri = fontFile.uri;

            // openInputStream can throw FileNotFoundException, an IOException, so a missing file
            // gives null rather than an error.
            inputStream = context.getContentResolver().openInputStream(uri);

            typeface = createFromStream(context, inputStream);

        }

        catch (IOException ex)

        {

            typeface = null;

        }

        finally

        {

            // Runs even when opening failed, so inputStream may still be null here.
            fileutil.FontFiles.closeQuietly(inputStream);

        }

        return typeface;

    }

    /**
     * Copies the stream into a temporary file because Typeface is built from a file path here. A
     * copy failure or a RuntimeException gives null.
     */
    public Typeface createFromStream(Context context, InputStream stream)

    {

        File file = fileutil.FontFiles.createTempFile(context);

        if (file == null)

        {

            return null;

        }

        try

        {

            Typeface typeface = null;

            if (fileutil.FontFiles.copyStreamToFile(file, stream))

            {

                typeface = Typeface.createFromFile(file.getPath());

                return typeface;

            }

            else

            {

                typeface = null;

                return typeface;

            }

        }

        catch (RuntimeException ex)

        {

            Typeface typeface = null;

            return typeface;

        }

        finally

        {

            // The temporary file is deleted on every exit, success included, so no copies
            // accumulate.
            file.delete();

        }

    }

    /**
     * Same flow as createFromStream, with the resource id as the source. path and style are not
     * read.
     */
    public Typeface createFromResources(Context context, Resources res, int id, String path, int style)

    {

        File file = fileutil.FontFiles.createTempFile(context);

        if (file == null)

        {

            return null;

        }

        try

        {

            Typeface typeface = null;

            if (fileutil.FontFiles.copyResourceToFile(file, res, id))

            {

                typeface = Typeface.createFromFile(file.getPath());

                return typeface;

            }

            else

            {

                typeface = null;

                return typeface;

            }

        }

        catch (RuntimeException e)

        {

            Typeface typeface = null;

            return typeface;

        }

        finally

        {

            // Deleted on every exit, as in createFromStream.
            file.delete();

        }
    }
}
