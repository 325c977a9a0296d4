package com.garviza.app_data_source.dto

/** A channel as the screens use it: its id, category, name, logo, stream URL and Referer. */
data class ChannelDto(
    val id: Int? = null,
    val catId: Int? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val liveUrl: String? = null,
    val liveChannelReferer: String? = null,
    val isPopular: Boolean? = null,
) {
    /** For Java: the fields whose bit is set in mask take their default (null). */
    constructor(
        id: Int?,
        catId: Int?,
        name: String?,
        iconUrl: String?,
        liveUrl: String?,
        liveChannelReferer: String?,
        isPopular: Boolean?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else catId,
        if (mask and 4 != 0) null else name,
        if (mask and 8 != 0) null else iconUrl,
        if (mask and 16 != 0) null else liveUrl,
        if (mask and 32 != 0) null else liveChannelReferer,
        if (mask and 64 != 0) null else isPopular,
    )
}
