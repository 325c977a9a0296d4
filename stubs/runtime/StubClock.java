// Stand-in for the Compose runtime's SdkStubsFallbackFrameClock under a made-up name: plain, no job reaches it.
package runtime;

public final class StubClock {
    public static final StubClock INSTANCE = new StubClock();
}
