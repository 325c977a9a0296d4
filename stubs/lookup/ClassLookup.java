// Stand-in for kotlin-reflect's class lookup under a made-up name: plain, no job reaches it.
package lookup;

public class ClassLookup {
    public ClassResolver resolver;
    public Object id;
}
