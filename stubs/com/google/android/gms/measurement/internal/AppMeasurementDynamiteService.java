// Stand-in for GA4's AppMeasurementDynamiteService (play-services-measurement is not a dependency): plain, no job reaches it.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
