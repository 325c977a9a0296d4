// Stand-in for OkHttp's ResponseBody under its shrunk name: plain, no job reaches it.
package jj;

public class e0_2 {
}
