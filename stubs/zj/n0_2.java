// Stand-in for Retrofit's Platform under its shrunk name. a: the platform has Java 8 types;
// a() the default callback executor (null: the real Retrofit then takes its own default).
package zj;

import java.util.concurrent.Executor;

public final class n0_2 {
    public static final n0_2 c = new n0_2(true);
    public final boolean a;

    public n0_2(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    public Executor a() {
        return null;
    }
}
