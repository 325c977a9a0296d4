package app.cache.dao;

/** The category DAO's interface. */
public interface ChannelSyncOperations {
}
