// Stand-in for kotlin-reflect's KFunctionImpl under a made-up name: plain, no job reaches it.
package ug;

public class e0_2 {
    public ContainerRef Z;
    public String a0;
}
