// Stand-in for FontsContractCompat's callback holder under a made-up name: plain, no job reaches it.
package provider;

public final class ParcelAdapter {
    public RequestCallback callback;
}
