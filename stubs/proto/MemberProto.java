// Stand-in for kotlin-reflect's protobuf member message under a made-up name: plain, no job reaches it.
package proto;

public class MemberProto {
}
