// Stand-in for an AdMob internal request component under a made-up name: Plain, no job reaches it.
package adclient;

public class AdRequest {
    public java.util.function.Supplier<Object> component = () -> null;
}
