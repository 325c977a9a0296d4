// Stand-in for kotlin-reflect's DeserializationContext under a made-up name: plain, no job reaches it.
package members;

public class ReaderContext {
    public Object owner;
    public Object components;
}
