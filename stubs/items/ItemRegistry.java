// Stand-in for a Compose CompositionLocal default (unidentified registry) under a made-up name: plain, no job reaches it.
package items;

public class ItemRegistry {
}
