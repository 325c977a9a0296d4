// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: the real interface.
package aj;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
