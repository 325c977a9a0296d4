// Stand-in for Coil's ComponentRegistry.Builder under a made-up name: plain, no job reaches it.
package app.cache;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistryBuilder {
    public final List modelLoaders = new ArrayList();
    public final List encoders = new ArrayList();
    public final List transcoders = new ArrayList();
    public final List decoders = new ArrayList();
    public final List resourceEncoders = new ArrayList();
}
