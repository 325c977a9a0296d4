// Stand-in for Firebase's Provider under a made-up name: plain, no job reaches it.
package inject;

public interface LazyValue {
    Object get();
}
