// Stand-in for Media3's DefaultShuffleOrder under a made-up name: the shuffled indices and their random.
// The real player keeps its own; this one serves the code's playlist masking.
package sources;

import java.util.Random;

public final class ShuffleOrdering {
    public final int[] indices;
    public final Random random;

    public ShuffleOrdering(int[] indices, Random random) {
        this.indices = indices;
        this.random = random;
    }

    /** cloneAndInsert(0, count): the new indices 0..count-1 at random places, the old ones moved up. */
    public ShuffleOrdering insert(int count) {
        int[] inserted = new int[indices.length + count];
        java.util.List<Integer> order = new java.util.ArrayList<>();
        for (int index : indices) {
            order.add(index + count);
        }
        for (int i = 0; i < count; i++) {
            order.add(random.nextInt(order.size() + 1), i);
        }
        for (int i = 0; i < inserted.length; i++) {
            inserted[i] = order.get(i);
        }
        return new ShuffleOrdering(inserted, new Random(random.nextLong()));
    }
}
