// Stand-in for the subscription a collect frame keeps under a made-up name: plain, no job reaches it.
package app.coroutine.state;

public class Subscription {
}
