// Stand-in for Hilt's StartActivity_GeneratedInjector (StartActivity has nothing to inject).
package splash;

/**
 * Declares no injectStartActivity method, unlike Hilt's generated injector, which always has one.
 */
public interface StartActivityInjector {
}
