// Stand-in for Coil's Mapper under a made-up name: plain, no job reaches it.
package encoding;

public interface Encoder {
}
