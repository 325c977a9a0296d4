// Stand-in for Firebase's Component under a made-up name: plain, no job reaches it.
package components;

import java.util.Set;

public final class ComponentInfo {
    public final String name;
    public final Set interfaces;
    public final Set type;
    public final int flags;
    public final int scope;
    public final Object factory;
    public final Set version;

    public ComponentInfo(String name, Set interfaces, Set type, int flags, int scope, Object factory, Set version) {
        this.name = name;
        this.interfaces = interfaces;
        this.type = type;
        this.flags = flags;
        this.scope = scope;
        this.factory = factory;
        this.version = version;
    }
}
