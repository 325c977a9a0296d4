// Stand-in for Compose UI's AndroidParagraphIntrinsics under a made-up name: plain, no job reaches it.
package paragraph;

public class ParagraphIntrinsics {
    public android.text.TextPaint textPaint;
}
