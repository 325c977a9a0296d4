// Stand-in for Media3's SntpClient.InitializationCallback under a made-up name: Plain, no job reaches it.
package clock;

public interface ClockListener {
}
