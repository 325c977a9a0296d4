// Stand-in for Media3's MediaMetadata.Builder under a made-up name: the title the code sets.
package media;

public final class MetadataBuilder {
    public CharSequence title;
}
