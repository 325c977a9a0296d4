package app.remote.sync

/** The worker's dependency that syncs the banners. */
interface BannerSync : BannerSubscriber
