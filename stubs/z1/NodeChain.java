// Stand-in for Compose UI's NodeChain under a made-up name: plain, no job reaches it.
package z1;

public class NodeChain {
    public e1.l_2 d;
    public e1.l_2 e;
}
