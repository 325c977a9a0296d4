// Stand-in for kotlin-reflect's MemberScope under a made-up name: plain, no job reaches it.
package scopes;

public class ScopeView {
}
