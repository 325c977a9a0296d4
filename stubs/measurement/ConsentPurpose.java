// Stand-in for GA4's consent purpose enum under a made-up name: plain, no job reaches it.
package measurement;

public enum ConsentPurpose {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
