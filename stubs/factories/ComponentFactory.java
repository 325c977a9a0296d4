// Stand-in for Firebase's ComponentFactory (a component's named factory) under a made-up name: plain,
// no job reaches it.
package factories;

public final class ComponentFactory {
    public ComponentFactory(int kind, components.ComponentInfo component, String name) {
    }
}
