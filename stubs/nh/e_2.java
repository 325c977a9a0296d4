// Stand-in for kotlin-reflect's RawTypeImpl under its shrunk name: plain, no job reaches it.
package nh;

public class e_2 extends pi.j1_2 {
    public e_2(pi.b0_2 lowerBound, pi.b0_2 upperBound) {
    }
}
