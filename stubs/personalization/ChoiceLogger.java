// Stand-in for Remote Config's Personalization under a made-up name: plain, no job reaches it.
package personalization;

public class ChoiceLogger {
    public com.google.android.gms.internal.measurement.s4_2 state;
}
