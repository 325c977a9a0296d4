// Stand-in for kotlin-reflect's TypeParameterResolver under a made-up name: plain, no job reaches it.
package lh;

public class h_2 {
}
