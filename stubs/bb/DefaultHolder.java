// Stand-in for Play services' GoogleApiAvailability singleton under a made-up name: plain, no job reaches it.
package bb;

public final class DefaultHolder extends Availability {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
