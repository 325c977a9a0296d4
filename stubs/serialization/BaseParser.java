// Stand-in for protobuf-lite's AbstractParser under a made-up name: plain, no job reaches it.
package serialization;

public class BaseParser implements Parser {
    public Object parse(java.io.InputStream input, Object extensionRegistry) {
        return null;
    }
}
