// Stand-in for javax.inject.Provider under its shrunk name.
package wf;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
