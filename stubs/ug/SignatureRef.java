// Stand-in for kotlin-reflect's JvmFunctionSignature under a made-up name: plain, no job reaches it.
package ug;

public class SignatureRef {
    public String h() {
        return null;
    }
}
