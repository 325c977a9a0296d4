// Stand-in for WindowInsetsCompat.BuilderImpl under a made-up name: plain, no job reaches it.
package view.walk;

public interface WalkHolder {
    WalkSession getSession();
}
