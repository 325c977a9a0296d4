// Stand-in for kotlin-reflect's Java annotation argument mapping under a made-up name: plain, no job reaches it.
package annotations;

public class AnnotationMapping {
    public Object argument;
}
