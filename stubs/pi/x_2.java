// Stand-in for kotlin-reflect's KotlinType under its shrunk name: plain, no job reaches it.
package pi;

public class x_2 implements si.f_2 {
}
