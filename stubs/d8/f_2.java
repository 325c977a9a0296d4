// Stand-in for a shrunk holder of library statics: W is navigation's navOptions(block).
package d8;

public final class f_2 {
    public static androidx.navigation.NavOptions W(kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(block);
    }
}
