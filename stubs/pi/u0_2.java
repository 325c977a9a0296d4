// Stand-in for kotlin-reflect's TypeConstructor under its shrunk name: plain, no job reaches it.
package pi;

public interface u0_2 extends si.i_2 {
}
