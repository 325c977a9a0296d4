// Stand-in for AdMob's WebView init result under a made-up name: plain, no job reaches it.
package webview;

public class WebViewResult {
}
