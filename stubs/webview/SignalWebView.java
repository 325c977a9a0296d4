// Stand-in for AdMob's signal WebView holder under a made-up name: plain, no job reaches it.
package webview;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalWebView {
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Object requestInfo;
    public Object responseInfo;

    public void retryInitialize() {
    }
}
