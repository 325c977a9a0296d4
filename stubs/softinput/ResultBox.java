// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under a made-up name: plain, no job reaches it.
package softinput;

public class ResultBox {
    public ResultBox(android.view.View view) {
    }
}
