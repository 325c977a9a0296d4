/*
 * Loads the view model's selected channel into the player as its only source whenever the
 * coroutine runs. The code first builds an HTTP data source factory and, when the channel has a
 * referer, sends it as a request header. It then wraps the channel's URL, id and name in a media
 * item and creates a progressive media source from it. Next it replaces the engine's whole
 * playlist with that one source, rebuilding the shuffle order and timeline, and posts the change
 * to the internal player's handler. Last, it requests play and prepares the player. Nothing
 * happens when no channel is selected.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.s4_2;

import engine.HolderSnapshot;
import engine.PlaybackSnapshot;
import engine.PlayerEngine;
import engine.PlayerHandle;
import engine.PlaylistTimeline;
import engine.PlaylistUpdate;
import engine.SourceHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sources.ShuffleOrdering;

import v4.HttpSourceFactory;

/**
 * Coroutine body that captures the view model and player; invokeSuspend returns Unit on every
 * path, so one call runs the whole load with no suspension point.
 */
public final class ChannelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelViewModel viewModel;
    public final PlayerHandle player;

    public ChannelLoadCoroutine(ChannelViewModel channelViewModel, PlayerHandle playerHandle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
        this.player = playerHandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation; the scope argument is not stored.
        return new ChannelLoadCoroutine(this.viewModel, this.player, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance made by create, so only the captured view model
        // and player carry over between runs.
        ChannelLoadCoroutine channelLoadCoroutine = (ChannelLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit done = Unit.INSTANCE;
        channelLoadCoroutine.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0_2.T(result);
        // Reads the selection once; a null value skips every step below and the method just
        // returns Unit.
        ChannelDto channelDto = (ChannelDto) this.viewModel.selectedChannel.getValue();
        PlayerHandle exoPlayer = this.player;
        if (channelDto != null) {
            HttpSourceFactory dataSourceFactory = new HttpSourceFactory();
            String liveChannelReferer = channelDto.getLiveChannelReferer();
            // A referer replaces every request property held by the factory: the map is cleared
            // before the single header is put, and both steps run while holding the lock on that
            // object.
            if (liveChannelReferer != null) {
                Map headers = n0_2.I(new Pair("Referer", liveChannelReferer));
                s4_2 requestProperties = dataSourceFactory.requestProperties;
                synchronized (requestProperties) {
                    requestProperties.X = null;
                    ((Map) requestProperties.W).clear();
                    ((Map) requestProperties.W).putAll(headers);
                }
            }
            MediaItem.Builder itemBuilder = new MediaItem.Builder();
            String liveUrl = channelDto.getLiveUrl();
            // A null live URL leaves the item without a URI instead of failing at this point.
            itemBuilder.setUri(liveUrl != null ? Uri.parse(liveUrl) : null);
            // The id goes through String.valueOf, so an id of 42 becomes the media id "42".
            itemBuilder.setMediaId(String.valueOf(channelDto.getId()));
            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
            metadataBuilder.setTitle(channelDto.getName());
            itemBuilder.setMediaMetadata(metadataBuilder.build());
            MediaItem mediaEntry = itemBuilder.build();
            // Uses the default extractors and reads the stream through the factory above, so the
            // referer header goes with each request it makes.
            MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory()).createMediaSource(mediaEntry);
            PlayerEngine engine = (PlayerEngine) exoPlayer;
            engine.verifyThread();
            List singletonList = Collections.singletonList(mediaSource);
            engine.verifyThread();
            engine.verifyThread();
            // The window index and position returned here are discarded.
            engine.windowIndexOf(engine.playbackInfo);
            engine.currentPosition();
            // Counts this playlist change as a pending operation on the engine before any holder
            // is touched.
            engine.pendingOperations++;
            ArrayList holders = engine.holders;
            if (!holders.isEmpty()) {
                int size = holders.size();
                // Removes every existing holder from last to first, so the indices of holders not
                // yet removed stay valid during the loop.
                for (int index = size - 1; index >= 0; index--) {
                    holders.remove(index);
                }
                // The whole list was cleared, so removedCount equals the old size and every
                // shuffle index in [0, size) is dropped; with indices {2, 0, 1} and size 3,
                // remainingIndices ends up empty.
                int removedCount = size;
                ShuffleOrdering previousOrder = engine.shuffleOrder;
                int[] indices = previousOrder.indices;
                int[] remainingIndices = new int[indices.length - removedCount];
                int skipped = 0;
                // drop the removed holders' indices and shift the rest down
                for (int position = 0; position < indices.length; position++) {
                    int value = indices[position];
                    // Indices outside the removed range are kept: non-negative ones move down by
                    // removedCount, and negative ones are copied unchanged.
                    if (value < 0 || value >= size) {
                        int shifted = value >= 0 ? value - removedCount : value;
                        remainingIndices[position - skipped] = shifted;
                    } else {
                        skipped++;
                    }
                }
                // The new ordering is seeded from the old ordering's random, so successive shuffle
                // orders come from one chain of random values.
                engine.shuffleOrder = new ShuffleOrdering(remainingIndices, new Random(previousOrder.random.nextLong()));
            }
            ArrayList newHolders = new ArrayList();
            for (int index = 0; index < singletonList.size(); index++) {
                // Each new source gets a holder built with the engine's lazy-preparation flag. The
                // holder list receives a snapshot of its uid and source at the same index, and
                // newHolders keeps the holder itself for the message sent below.
                SourceHolder holder = new SourceHolder((MediaSource) singletonList.get(index), engine.lazyPreparation);
                newHolders.add(holder);
                holders.add(index + 0, new HolderSnapshot(holder.uid, holder.source));
            }
            // Grows the shuffle order by the number of new holders, which is one here.
            engine.shuffleOrder = engine.shuffleOrder.insert(newHolders.size());
            // The timeline is built over the rebuilt holder list, which now holds only the new
            // channel.
            PlaylistTimeline timeline = new PlaylistTimeline(holders, engine.shuffleOrder);
            boolean timelineEmpty = timeline.isEmpty();
            int windowCount = timeline.windowCount;
            if (!timelineEmpty && -1 >= windowCount) {
                throw new b6_2();
            }
            // The start window depends on the engine's shuffle flag and is used both for the
            // masked position and for the message to the internal player.
            int startIndex = timeline.firstWindowIndex(engine.shuffleEnabled);
            // Masks the current playback info onto the new timeline at the start window, with no
            // explicit start time.
            PlaybackSnapshot masked = engine.maskTimeline(engine.playbackInfo, timeline, engine.periodPositionFor(timeline, startIndex, C.TIME_UNSET));
            int state = masked.state;
            // An idle player stays idle. Otherwise a set start index inside a non-empty timeline
            // means buffering, and any other set index means ended; with start 0 and one window
            // the state becomes STATE_BUFFERING.
            if (startIndex != C.INDEX_UNSET && state != Player.STATE_IDLE) {
                if (!timeline.isEmpty() && startIndex < windowCount) {
                    state = Player.STATE_BUFFERING;
                } else {
                    state = Player.STATE_ENDED;
                }
            }
            PlaybackSnapshot updated = masked.withState(state);
            // Util.msToUs keeps C.TIME_UNSET as the unset marker, so the message carries no
            // explicit start time.
            long startPositionUs = Util.msToUs(C.TIME_UNSET);
            ShuffleOrdering currentOrder = engine.shuffleOrder;
            // The new playlist reaches the internal player only through this queued message with
            // code 17; what that code triggers is decided by the handler receiving it.
            engine.internalPlayer.handler.obtainMessage(17, new PlaylistUpdate(newHolders, currentOrder, startIndex, startPositionUs)).sendToTarget();
            // Publishes the masked state with the playlist-changed reason. A position
            // discontinuity is reported only when the old timeline was non-empty and the period
            // uid changed.
            engine.updatePlaybackInfo(updated, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, (engine.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid) || engine.playbackInfo.timeline.isEmpty()) ? false : true, Player.DISCONTINUITY_REASON_REMOVE, engine.contentPositionOf(updated), -1, false);
            // Recomputes the available commands after the playlist swap.
            engine.updateCommands();
            PlayerEngine playingEngine = (PlayerEngine) exoPlayer;
            playingEngine.verifyThread();
            // Resolves the command from the current playback state with true as the second
            // argument, the same call the lifecycle observer makes on start.
            int command = playingEngine.audioFocus.resolveCommand(playingEngine.playbackState(), true);
            // Plays with whatever command audio focus allows, reporting a user request only when
            // that command is 1 and an audio focus loss otherwise.
            playingEngine.setPlayWhenReady(command, command != 1 ? Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS : Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, true);
            // Without prepare() an idle player never loads the source; a prepared one ignores it.
            playingEngine.prepare();
        }
        return Unit.INSTANCE;
    }
}
