// Stand-in for an AdMob internal ad client under a made-up name: Plain, no job reaches it.
package adclient;

public class AdClient {
    public Object config;

    public AdRequest createRequest(Object config, Object extras, String format, Object listener, Object options) {
        return new AdRequest();
    }
}
