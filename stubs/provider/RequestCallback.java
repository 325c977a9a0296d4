// Stand-in for FontsContractCompat.FontRequestCallback under a made-up name: plain, no job reaches it.
package provider;

public class RequestCallback {
    public void onRequestFailed(int reason) {
    }
}
