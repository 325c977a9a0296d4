// Stand-in for AppCompat's MenuPresenter.Callback under a made-up name: Plain, no job reaches it.
package app.wrapper;

public interface MenuCallback {
}
