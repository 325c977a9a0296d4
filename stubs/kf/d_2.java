// Stand-in for an unidentified CallAdapter.Factory; it adapts no type, so the real defaults serve.
package kf;

public final class d_2 {
}
