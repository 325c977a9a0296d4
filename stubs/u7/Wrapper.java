// Stand-in for an unidentified interface under a made-up name: DEFAULT_EVENT is its default event, plain.
package u7;

public interface Wrapper {
    rg.Event DEFAULT_EVENT = new rg.Event();
}
