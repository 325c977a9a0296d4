package store

import android.content.Context
import com.garviza.app_data_source.dto.ChannelDto

/** The channel list a channel was opened from, kept for the player screen's list. */
object ChannelListStore {
    /**
     * Volatile, so a list saved on one thread is seen by load on another.
     */
    @Volatile
    private var channels: List<ChannelDto> = emptyList()

    @JvmStatic
    fun save(context: Context, list: List<*>?) {
        // A null list stores an empty one, and entries that are not ChannelDto are dropped.
        channels = list?.filterIsInstance<ChannelDto>() ?: emptyList()
    }

    @JvmStatic
    fun load(context: Context): List<ChannelDto> = channels
}
