// Stand-in for Firebase's ComponentRegistrarProcessor under a made-up name: plain, no job reaches it.
package processors;

import java.util.List;

public interface ComponentProcessor {
    List processComponents(components.ComponentRegistrar registrar);
}
