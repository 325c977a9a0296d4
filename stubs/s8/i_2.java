// Stand-in for Coil's ImageRequest under its shrunk name: holds the real request.
package s8;

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }
}
