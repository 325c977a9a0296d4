// Stand-in for Media3's EventMessage under a made-up name: plain, no job reaches it.
package b6;

public class MessagePacket {
    public String schemeId;
    public String value;
    public long duration;
    public long id;
    public byte[] data;
}
