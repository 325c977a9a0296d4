// Stand-in for Compose foundation's LazyLayout measure-policy lambda under a made-up name: plain, no job
// reaches it.
package app.compose.layout;

public class MeasurePolicyLambda {
    public MeasurePolicyLambda(Object itemContentFactory, int kind, Object measurePolicy) {
    }
}
