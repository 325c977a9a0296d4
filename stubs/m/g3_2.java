// Stand-in for Firebase's ComponentContainer under its shrunk name: plain, no job reaches it.
package m;

public class g3_2 {
}
