// Stand-in for Firebase's JsonDataEncoderBuilder under its shrunk name: plain, no job reaches it.
package ce;

public class d_2 implements be.a_2 {
    public d_2 a(Class type, Object encoder) {
        // The encoder is not stored here, unlike Firebase's builder.
        return this;
    }
}
