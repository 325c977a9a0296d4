// Stand-in for a pager's item-content lambda under a made-up name: plain, no job reaches it.
package functions;

public interface ItemContent {
}
