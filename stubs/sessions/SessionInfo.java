// Stand-in for Firebase Performance's PerfSession under a made-up name: plain, no job reaches it.
package sessions;

public class SessionInfo {
}
