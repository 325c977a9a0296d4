// Stand-in for an onDispose holder (its action) under a made-up name: plain, no job reaches it.
package platform;

public class DisposeAction {
    public kotlin.jvm.functions.Function0 action;
}
