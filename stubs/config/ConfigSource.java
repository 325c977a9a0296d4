// Stand-in for a Firebase configuration source (ignored by its taker) under a made-up name: plain, no
// job reaches it.
package config;

public interface ConfigSource {
}
