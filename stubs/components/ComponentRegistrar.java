// Stand-in for Firebase's ComponentRegistrar (its components as ComponentInfo) under a made-up name:
// plain, no job reaches it.
package components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
