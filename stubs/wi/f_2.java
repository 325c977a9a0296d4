// Stand-in for kotlin-reflect's SmartList under its shrunk name: plain, no job reaches it.
package wi;

public class f_2 extends java.util.ArrayList {
}
