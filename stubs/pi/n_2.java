// Stand-in for kotlin-reflect's DefinitelyNotNullType under its shrunk name: plain, no job reaches it.
package pi;

public class n_2 {
}
