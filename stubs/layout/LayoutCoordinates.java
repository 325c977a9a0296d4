// Stand-in for Compose UI's LayoutCoordinates under a made-up name: plain, no job reaches it.
package layout;

public interface LayoutCoordinates {
}
