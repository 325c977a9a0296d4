/*
 * Met state, shared through the single INSTANCE, which carries no data.
 */
package app.constraints;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
