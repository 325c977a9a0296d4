// Stand-in for OkHttp's ConscryptSocketAdapter.factory (DeferredSocketAdapter.Factory) under a
// made-up name: plain, no job reaches it.
package net.ralmero;

public final class ConscryptHelper {
}
