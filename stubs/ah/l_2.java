// Stand-in for kotlin-reflect's DeclarationDescriptor under a made-up name: plain, no job reaches it.
package ah;

public class l_2 {
}
