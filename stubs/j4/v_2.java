// Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk name: plain, no job reaches it.
package j4;

public class v_2 extends RuntimeException {
    public v_2(String message) {
        super(message);
    }
}
