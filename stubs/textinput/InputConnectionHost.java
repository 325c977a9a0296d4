// Stand-in for Compose UI's TextInputServiceAndroid under a made-up name: plain, no job reaches it.
package textinput;

public class InputConnectionHost {
    public android.view.View view;
}
