// Stand-in for the gesture node the gesture loops report to, under a made-up name: plain, no job reaches it.
package app.state;

public class GestureTarget {
}
