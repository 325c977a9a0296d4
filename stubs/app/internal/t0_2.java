// Stand-in for Compose UI's modifier-local node (unqualified) under a made-up name: plain, no job reaches it.
package app.internal;

public class t0_2 {
}
