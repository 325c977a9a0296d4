// Stand-in for Kotlin's Function0 under a made-up name: the real interface. The player's controls take
// their click actions as functions.Action, so a Function0 is also one (run hands on to invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Action {
    @Override
    default Object run(Object unused) {
        return invoke();
    }
}
