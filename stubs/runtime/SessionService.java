// Stand-in for the clickable node's interaction handling under a made-up name: plain, no job reaches it.
package runtime;

public class SessionService {
}
