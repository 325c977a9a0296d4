package launcher;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** What the launcher and the tests read off the screen: its texts, a tap by text, a PNG. */
public final class Screen {
    /**
     * Runs the main looper's frames, with a layout pass each (the paused looper runs none of its own),
     * and lets background work (Room, Coil) finish, for ms milliseconds.
     */
    public static void idle(Activity activity, long ms) throws InterruptedException {
        // This runs steps of 50 ms: 16 ms of looper time and 34 ms of real sleep. ms=500 gives 10
        // steps, and ms=120 gives 3, as the count rounds up.
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Each step gets a layout pass, because the paused looper runs none of its own.
            root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
            // The real sleep lets Room and Coil threads progress, since looper time alone does not
            // move them.
            Thread.sleep(34);
        }
    }

    /**
     * This searches depth-first and returns the first Compose root found, or null if the window
     * has none.
     */
    static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The semantics nodes on screen, after a layout pass (the paused looper runs no frames of its own). */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> all = new ArrayList<>();
        RootForTest root = root(activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        // The unmerged tree keeps each Text as its own node instead of merging it into its
        // clickable parent.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    private static String text(SemanticsNode node) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Only the first text of a node counts. A missing or empty text list gives null, so the
        // node is skipped.
        return text == null || text.isEmpty() ? null : String.valueOf(text.get(0));
    }

    /** The texts on screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (text(node) != null) {
                texts.add(text(node));
            }
        }
        return texts;
    }

    private static boolean describes(SemanticsNode node, String wanted) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return descriptions != null && descriptions.contains(wanted);
    }

    /**
     * Clicks the first clickable element that shows the text or has it as content description (or
     * holds a child that does). "=TEXT" types TEXT into the first text field instead, "<back>" presses
     * Back.
     */
    public static void tap(Activity activity, String wanted) {
        // "<back>" is checked before the "=" prefix, so a text starting with "=" is never taken
        // for Back.
        if (wanted.equals("<back>")) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        if (wanted.startsWith("=")) {
            for (SemanticsNode node : nodes(activity)) {
                AccessibilityAction<?> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
                if (setText != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) setText.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(wanted.substring(1), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return;
                }
            }
            throw new AssertionError("no text field to type \"" + wanted.substring(1) + "\" into: " + texts(activity));
        }
        for (SemanticsNode node : nodes(activity)) {
            // The first match in layout order wins. A match with no clickable ancestor is passed
            // over for the next one.
            if (wanted.equals(text(node)) || describes(node, wanted)) {
                // This walks up to the nearest ancestor with an OnClick action, since the text
                // node itself is usually not clickable.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                        return;
                    }
                }
            }
        }
        // The error lists the screen's texts to show what was there instead.
        throw new AssertionError("nothing clickable shows \"" + wanted + "\": " + texts(activity));
    }

    /** The media3 player of the first PlayerView on screen, or null. */
    public static androidx.media3.common.Player player(Activity activity) {
        androidx.media3.ui.PlayerView view = find(activity.getWindow().getDecorView(), androidx.media3.ui.PlayerView.class);
        return view == null ? null : view.getPlayer();
    }

    /** The ad unit id and size of the banner ad view on screen, or null. */
    public static String ad(Activity activity) {
        ads.BaseAdView view = find(activity.getWindow().getDecorView(), ads.BaseAdView.class);
        // An example of the result: "ad unit X, size 320x50 dp".
        return view == null ? null : "ad unit " + view.getAdUnitId() + ", size " + view.getAdSize().width + "x" + view.getAdSize().height + " dp";
    }

    /**
     * This searches depth-first, the view itself included, and returns the first view of that
     * type, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The player's state in one line, or "no player". */
    public static String playerState(Activity activity) {
        androidx.media3.common.Player player = player(activity);
        if (player == null) {
            return "no player";
        }
        // This is indexed by Player.STATE_* (IDLE 1 to ENDED 4), so slot 0 is never used.
        String[] states = {"", "IDLE", "BUFFERING", "READY", "ENDED"};
        return "state=" + states[player.getPlaybackState()] + " playWhenReady=" + player.getPlayWhenReady() + " isPlaying=" + player.isPlaying()
                + " position=" + player.getCurrentPosition() + "ms duration=" + player.getDuration() + "ms error=" + player.getPlayerError()
                + " item=" + (player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri);
    }

    /** Draws the window into a PNG file (twice, half a second apart, so that image cross-fades end). */
    public static void png(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, and createBitmap throws if the window has not
        // been laid out to a non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        idle(activity, 500);
        // The second draw paints over the first in the same bitmap, so only the later frame is
        // saved.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
