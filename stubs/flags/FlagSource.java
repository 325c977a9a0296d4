// Stand-in for androidx.core's font-weight/italic extractor interface under a made-up name: plain, no job reaches it.
package flags;

public interface FlagSource {
    int getCountOf(Object item);

    boolean isFlagSet(Object item);
}
