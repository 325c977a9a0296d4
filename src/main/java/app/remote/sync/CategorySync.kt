package app.remote.sync

/** The worker's dependency that syncs the categories. */
interface CategorySync : CategorySubscriber
