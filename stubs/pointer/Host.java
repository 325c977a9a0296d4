// Stand-in for Compose UI's PointerInputScope under a made-up name: plain, no job reaches it.
package pointer;

public class Host {
}
