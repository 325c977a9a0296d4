// Stand-in for the handler of Media3's ExoPlayerImplInternal under a made-up name: message 17
// (MSG_SET_MEDIA_SOURCES) sets the real player's playlist to the holders' sources.
package engine;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerMessages {
    private final PlayerEngine engine;

    public PlayerMessages(PlayerEngine engine) {
        this.engine = engine;
    }

    public Message obtainMessage(int what, Object obj) {
        return new Message(what, obj);
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /**
         * Unlike Media3's queued playback-thread handler, this runs at once; codes other than 17
         * throw and the shuffle order is ignored.
         */
        public void sendToTarget() {
            if (what != 17) {
                throw new UnsupportedOperationException("player message " + what);
            }
            PlaylistUpdate update = (PlaylistUpdate) obj;
            List<MediaSource> sources = new ArrayList<>();
            for (Object holder : update.holders) {
                sources.add(((SourceHolder) holder).source);
            }
            engine.real.setMediaSources(sources, update.windowIndex, androidx.media3.common.util.Util.usToMs(update.positionUs));
        }
    }
}
