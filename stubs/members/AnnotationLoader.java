// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under a made-up name: plain, no job reaches it.
package members;

public class AnnotationLoader {
    public java.util.List<Object> loadDirect(Object container, proto.MemberProto proto) {
        return java.util.Collections.emptyList();
    }

    public java.util.List<Object> loadIndirect(Object container, proto.MemberProto proto) {
        return java.util.Collections.emptyList();
    }
}
