// Stand-in for navigation's NavHostController under a made-up name (the player's files): the interface of
// y6.a0_2, the controller wrapper.
package navigation;

public interface Navigator {
}
