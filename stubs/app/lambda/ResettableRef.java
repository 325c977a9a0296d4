// Stand-in for Compose's AndroidTextToolbar action-mode reference (SwitchLambda kind 0 casts to it) under a made-up name: plain, no job reaches it.
package app.lambda;

public class ResettableRef {
    public Object value;
}
