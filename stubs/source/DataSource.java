// Stand-in for Coil's Fetcher/Decoder source (probably) under a made-up name: plain, no job reaches it.
package source;

public class DataSource {
}
