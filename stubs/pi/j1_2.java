// Stand-in for kotlin-reflect's UnwrappedType under its shrunk name: plain, no job reaches it.
package pi;

public class j1_2 extends x_2 {
}
