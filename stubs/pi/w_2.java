// Stand-in for kotlin-reflect's IntersectionTypeConstructor under its shrunk name: plain, no job reaches it.
package pi;

public class w_2 implements u0_2 {
}
