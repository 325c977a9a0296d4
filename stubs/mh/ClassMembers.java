// Stand-in for kotlin-reflect's package-fragment scope holder under a made-up name: plain, no job reaches it.
package mh;

public class ClassMembers {
    public ClassScope scope;
}
