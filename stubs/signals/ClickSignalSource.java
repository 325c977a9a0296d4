// Stand-in for AdMob's click signal source under a made-up name.
package signals;

public class ClickSignalSource {
    public String getClickSignals(String key) {
        return "";
    }
}
