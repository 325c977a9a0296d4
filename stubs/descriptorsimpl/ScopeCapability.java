// Stand-in for kotlin-reflect's package-scope capability under a made-up name: plain, no job reaches it.
package descriptorsimpl;

public class ScopeCapability {
    public scopes.ScopeView scope;
}
