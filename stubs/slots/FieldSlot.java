// Stand-in for kotlin-reflect's field slot under a made-up name: plain, no job reaches it.
package slots;

public class FieldSlot {
}
