// Stand-in for AppCompat's MenuBuilder under a made-up name: Plain, no job reaches it.
package app.wrapper;

public class MenuModel {
}
