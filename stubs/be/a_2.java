// Stand-in for Firebase's EncoderConfig under its shrunk name: plain, no job reaches it.
package be;

public interface a_2 {
}
