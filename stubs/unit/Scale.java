// Stand-in for a Compose unit default (unidentified) under a made-up name: plain, no job reaches it.
package unit;

public class Scale {
    public Scale(int value) {
    }
}
