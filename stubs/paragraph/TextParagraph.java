// Stand-in for Compose UI's AndroidParagraph under a made-up name: plain, no job reaches it.
package paragraph;

public class TextParagraph {
    public ParagraphIntrinsics intrinsics;
    public textlayout.TextLayout layout;
}
