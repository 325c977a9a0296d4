// Stand-in for Firebase's ComponentFactory under its shrunk name: plain, no job reaches it.
package kd;

public interface e_2 {
    Object j(m.g3_2 container);
}
