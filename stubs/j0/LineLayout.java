// Stand-in for Compose UI's TextLayoutResult under a made-up name: plain, no job reaches it.
package j0;

public class LineLayout {
    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return 0f;
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
