// Stand-in for Media3's DefaultExtractorsFactory under a made-up name: the real one.
package extractors;

public final class ExtractorFactory {
    public final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();
}
