// Stand-in for play-services-appset's internal client under a made-up name: plain, no job reaches it.
package appset;

public class AppSetIdApi {
    public tasks.TaskResult fetchId() {
        return null;
    }
}
