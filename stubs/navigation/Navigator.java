// Stand-in for navigation's NavHostController under a made-up name (plain: AdComposableLambda only
// passes it on to AdHost.show, which does not use it).
package navigation;

public interface Navigator {
}
