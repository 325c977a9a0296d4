// Stand-in for Compose UI's DrawChildContainer under a made-up name: plain, no job reaches it.
package app.lambda;

public abstract class DrawingView {
    public DrawingView(android.content.Context context) {
    }

    public void dispatchDraw(android.graphics.Canvas canvas) {
    }

    public void dispatchGetDisplayList() {
    }
}
