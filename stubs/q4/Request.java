// Stand-in for Media3's Format under a made-up name: plain, no job reaches it.
package q4;

import java.util.List;

public final class Request {
    public String mimeType;
    public String id;
    public String language;
    public int selectionFlags;
    public int accessibilityChannel;
    public List initializationData;

    /**
     * Fields stay unset here; Media3's Format copies them from the builder.
     */
    public Request(FormatBuilder builder) {
    }
}
