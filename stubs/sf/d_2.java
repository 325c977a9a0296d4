// Stand-in for a Hilt entry-point interface of the singleton component, under its shrunk name.
package sf;

public interface d_2 {
}
