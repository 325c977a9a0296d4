// Stand-in for kotlin-reflect's ProtoBuf.Type under its shrunk name: plain, no job reaches it.
package th;

public class q0_2 {
    public boolean k(Object extension) {
        return false;
    }
}
