// Stand-in for Play services' OnSuccessListener under a made-up name: plain, no job reaches it.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
