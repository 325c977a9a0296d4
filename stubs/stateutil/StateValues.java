// Stand-in for an R8 outline under a made-up name: isTrue reads a Boolean state's value.
package stateutil;

public final class StateValues {
    public static Boolean isTrue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
