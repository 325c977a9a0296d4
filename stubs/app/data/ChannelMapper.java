// Stand-in for navigation-compose's NavHostKt under a made-up name (NavHost for a graph and for a route):
// plain, no job reaches it.
package app.data;

public final class ChannelMapper {
    public static void navHostForGraph(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed, int defaults) {
    }

    public static void navHostForRoute(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
    }
}
