// Stand-in for Media3's DefaultAnalyticsCollector (its analytics connection) under a made-up name: plain, no job reaches it.
package app.tasks;

public class Holder {
    public Object connection;
}
