// Stand-in for kotlin-reflect's Modality under a made-up name: plain, no job reaches it.
package ah;

public enum a0_2 {
    ABSTRACT
}
