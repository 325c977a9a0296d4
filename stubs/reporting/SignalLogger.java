// Stand-in for AdMob's crash-report holder under a made-up name: plain, no job reaches it.
package reporting;

public final class SignalLogger {
    public static final SignalLogger INSTANCE = new SignalLogger();

    public final ErrorLogger logger = new ErrorLogger();
}
