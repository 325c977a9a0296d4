// Stand-in for Compose UI's AndroidViewHolder under a made-up name: plain, no job reaches it.
package u2;

public class f_2 extends android.view.View {
    public f_2(android.content.Context context) {
        super(context);
    }
}
