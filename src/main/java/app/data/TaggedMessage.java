/*
 * Holds an immutable tag and message pair; the tag is checked for null at construction, while the
 * message may be null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedMessage {
    public final String tag;
    public final String message;

    public TaggedMessage(String tag, String message) {
        Intrinsics.checkNotNull(tag, "tag");
        this.tag = tag;
        this.message = message;
    }
}
