// Stand-in for Hilt's GeneratedComponent marker under its shrunk name: the real marker, so Hilt's
// EntryPoints accepts the components.
package uf;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
