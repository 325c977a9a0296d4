// Stand-in for Compose foundation's text-field key/IME handler under a made-up name: plain, no job reaches it.
package h0;

public class w1_2 {
    public ImeActionRunner u;
}
