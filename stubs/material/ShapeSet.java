// Stand-in for material3's Shapes under a made-up name: plain, no job reaches it.
package material;

public class ShapeSet {
}
