package app.remote.sync

/** The worker's dependency that syncs the ad ids. */
interface AdIdSync : AdIdSubscriber
