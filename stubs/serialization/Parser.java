// Stand-in for protobuf-lite's Parser under a made-up name: plain, no job reaches it.
package serialization;

public interface Parser {
}
