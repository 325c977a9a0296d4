// Stand-in for Compose UI's ImeAction under a made-up name: plain, no job reaches it.
package m2;

public class m_2 {
    public m_2(int value) {
    }
}
