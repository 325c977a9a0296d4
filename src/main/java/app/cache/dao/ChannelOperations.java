package app.cache.dao;

/** The channel DAO's interface. */
public interface ChannelOperations {
}
