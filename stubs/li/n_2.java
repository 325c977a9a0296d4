// Stand-in for kotlin-reflect's FlexibleTypeDeserializer under its shrunk name: plain, no job reaches it.
package li;

public interface n_2 {
    pi.x_2 u(th.q0_2 proto, String flexibleId, pi.b0_2 lowerBound, pi.b0_2 upperBound);
}
