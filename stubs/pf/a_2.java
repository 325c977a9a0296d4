// Stand-in for Hilt's ActivityRetainedComponent under its shrunk name.
package pf;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
