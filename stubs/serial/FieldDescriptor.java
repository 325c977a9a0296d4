// Stand-in for kotlin-reflect's field descriptor under a made-up name: plain, no job reaches it.
package serial;

public class FieldDescriptor {
}
