// Stand-in for kotlin-reflect's DeserializationComponents under a made-up name: plain, no job reaches it.
package members;

public class ReaderComponents {
    public AnnotationLoader annotationLoader;
}
