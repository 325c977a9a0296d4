// Stand-in for androidx.arch.core's Function under a made-up name: Plain, no job reaches it.
package mapping;

public interface Mapper {
    Object apply(Object value);
}
