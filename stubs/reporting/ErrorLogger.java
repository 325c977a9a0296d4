// Stand-in for AdMob's exception reporter under a made-up name: plain, no job reaches it.
package reporting;

public final class ErrorLogger {
    public void error(String where, Throwable error) {
    }
}
