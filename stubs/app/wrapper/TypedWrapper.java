// Interim stand-in for the first-commit app/wrapper/TypedWrapper.java until that file is in the build.
package app.wrapper;

public class TypedWrapper {
    public int kind;

    public TypedWrapper(int kind) {
        this.kind = kind;
    }

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
    }
}
