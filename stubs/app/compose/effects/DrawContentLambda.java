// Stand-in for Compose foundation's text-cursor drawWithContent lambda under a made-up name: plain, no job
// reaches it.
package app.compose.effects;

public class DrawContentLambda {
    public DrawContentLambda(Object animatable, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }
}
