// Stand-in for Compose foundation's text delegate under a made-up name: plain, no job reaches it.
package j0;

public class FieldText {
    public String a;
}
