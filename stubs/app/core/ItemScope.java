// Stand-in for Compose foundation's LazyItemScopeImpl under a made-up name: plain, no job reaches it.
package app.core;

public class ItemScope {
}
