// Stand-in for kotlin-reflect's TypeProjection under its shrunk name: plain, no job reaches it.
package pi;

public class z0_2 {
}
