// Stand-in for Compose UI's TextLayoutInput under a made-up name: plain, no job reaches it.
package app.state;

public class TextInput {
    public String text = "";
}
