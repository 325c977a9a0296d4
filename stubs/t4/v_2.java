// Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo under its shrunk name: plain, no job reaches it.
package t4;

public class v_2 {
    public Object e;
    public int b;
}
