// Stand-in for Firebase's AnalyticsConnectorRegistrar (its package is not in firebase-measurement-connector): plain, no job reaches it.
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(m.g3_2 container) {
        return null;
    }
}
