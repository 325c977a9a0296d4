// Stand-in for Kotlin's IntRange under a made-up name: plain, no job reaches it.
package ranges;

public class IntRange {
}
